// Stand-in for ML Kit's logging: the encoder of one logging event (la9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class xt8 implements ObjectEncoder<Object> {
    public static final xt8 a = new xt8();

    private xt8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
