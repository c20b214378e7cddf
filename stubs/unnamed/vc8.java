// Stand-in for ML Kit's logging: the encoder of one logging event (uy8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class vc8 implements ObjectEncoder<Object> {
    public static final vc8 a = new vc8();

    private vc8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
