// Stand-in for ML Kit's logging: the encoder of one logging event (uc9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class eu8 implements ObjectEncoder<Object> {
    public static final eu8 a = new eu8();

    private eu8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
