// Stand-in for ML Kit's logging: the encoder of one logging event (z89) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ur8 implements ObjectEncoder<Object> {
    public static final ur8 a = new ur8();

    private ur8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
