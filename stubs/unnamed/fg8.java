// Stand-in for ML Kit's logging: the encoder of one logging event (h09) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class fg8 implements ObjectEncoder<Object> {
    public static final fg8 a = new fg8();

    private fg8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
