// Stand-in for ML Kit's logging: the encoder of one logging event (y59) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class om8 implements ObjectEncoder<Object> {
    public static final om8 a = new om8();

    private om8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
