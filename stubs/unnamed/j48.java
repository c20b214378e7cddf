// Stand-in for ML Kit's logging: the encoder of one logging event (nx8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class j48 implements ObjectEncoder<Object> {
    public static final j48 a = new j48();

    private j48() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
