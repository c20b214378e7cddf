// Stand-in for ML Kit's logging: the encoder of one logging event (h49) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ik8 implements ObjectEncoder<Object> {
    public static final ik8 a = new ik8();

    private ik8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
