// Stand-in for ML Kit's logging: the encoder of one logging event (da9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ot8 implements ObjectEncoder<Object> {
    public static final ot8 a = new ot8();

    private ot8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
