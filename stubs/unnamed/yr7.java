// Stand-in for ML Kit's logging: the encoder of one logging event (q77) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class yr7 implements ObjectEncoder<Object> {
    public static final yr7 a = new yr7();

    private yr7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
