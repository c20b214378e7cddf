// Stand-in for ML Kit's logging: the encoder of one logging event (h99) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class os8 implements ObjectEncoder<Object> {
    public static final os8 a = new os8();

    private os8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
