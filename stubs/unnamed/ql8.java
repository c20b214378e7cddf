// Stand-in for ML Kit's logging: the encoder of one logging event (h59) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ql8 implements ObjectEncoder<Object> {
    public static final ql8 a = new ql8();

    private ql8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
