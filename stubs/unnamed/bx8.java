// Stand-in for ML Kit's logging: the encoder of one logging event (jd9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class bx8 implements ObjectEncoder<Object> {
    public static final bx8 a = new bx8();

    private bx8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
