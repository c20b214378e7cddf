// Stand-in for ML Kit's logging: the encoder of one logging event (qn4) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ks8 implements ObjectEncoder<Object> {
    public static final ks8 a = new ks8();

    private ks8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
