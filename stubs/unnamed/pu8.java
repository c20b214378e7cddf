// Stand-in for ML Kit's logging: the encoder of one logging event (bd9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class pu8 implements ObjectEncoder<Object> {
    public static final pu8 a = new pu8();

    private pu8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
