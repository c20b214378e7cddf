// Stand-in for ML Kit's logging: the encoder of one logging event (h69) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class dn8 implements ObjectEncoder<Object> {
    public static final dn8 a = new dn8();

    private dn8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
