// Stand-in for ML Kit's logging: the encoder of one logging event (c07) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ek7 implements ObjectEncoder<Object> {
    public static final ek7 a = new ek7();

    private ek7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
