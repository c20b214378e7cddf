// Stand-in for ML Kit's logging: the encoder of one logging event (oc9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ij8 implements ObjectEncoder<Object> {
    public static final ij8 a = new ij8();

    private ij8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
