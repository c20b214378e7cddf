// Stand-in for ML Kit's logging: the encoder of one logging event (kz8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class fe8 implements ObjectEncoder<Object> {
    public static final fe8 a = new fe8();

    private fe8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
