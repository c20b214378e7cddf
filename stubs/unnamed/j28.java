// Stand-in for ML Kit's logging: the encoder of one logging event (ld9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class j28 implements ObjectEncoder<Object> {
    public static final j28 a = new j28();

    private j28() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
