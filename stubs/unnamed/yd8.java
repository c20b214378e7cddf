// Stand-in for ML Kit's logging: the encoder of one logging event (lc9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class yd8 implements ObjectEncoder<Object> {
    public static final yd8 a = new yd8();

    private yd8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
