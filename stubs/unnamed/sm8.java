// Stand-in for ML Kit's logging: the encoder of one logging event (a69) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class sm8 implements ObjectEncoder<Object> {
    public static final sm8 a = new sm8();

    private sm8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
