// Stand-in for ML Kit's logging: the encoder of one logging event (ra9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class tu8 implements ObjectEncoder<Object> {
    public static final tu8 a = new tu8();

    private tu8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
