// Stand-in for ML Kit's logging: the encoder of one logging event (k59) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class am8 implements ObjectEncoder<Object> {
    public static final am8 a = new am8();

    private am8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
