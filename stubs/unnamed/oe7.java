// Stand-in for ML Kit's logging: the encoder of one logging event (du6) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class oe7 implements ObjectEncoder<Object> {
    public static final oe7 a = new oe7();

    private oe7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
