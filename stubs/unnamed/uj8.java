// Stand-in for ML Kit's logging: the encoder of one logging event (a49) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class uj8 implements ObjectEncoder<Object> {
    public static final uj8 a = new uj8();

    private uj8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
