// Stand-in for ML Kit's logging: the encoder of one logging event (xa7) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class hy7 implements ObjectEncoder<Object> {
    public static final hy7 a = new hy7();

    private hy7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
