// Stand-in for ML Kit's logging: the encoder of one logging event (jd7) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ty7 implements ObjectEncoder<Object> {
    public static final ty7 a = new ty7();

    private ty7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
