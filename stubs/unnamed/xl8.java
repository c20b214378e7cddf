// Stand-in for ML Kit's logging: the encoder of one logging event (j59) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class xl8 implements ObjectEncoder<Object> {
    public static final xl8 a = new xl8();

    private xl8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
