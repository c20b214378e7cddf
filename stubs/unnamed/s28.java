// Stand-in for ML Kit's logging: the encoder of one logging event (lx8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class s28 implements ObjectEncoder<Object> {
    public static final s28 a = new s28();

    private s28() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
