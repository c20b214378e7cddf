// Stand-in for ML Kit's logging: the encoder of one logging event (e59) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class hl8 implements ObjectEncoder<Object> {
    public static final hl8 a = new hl8();

    private hl8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
