// Stand-in for ML Kit's logging: the encoder of one logging event (wy8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class fd8 implements ObjectEncoder<Object> {
    public static final fd8 a = new fd8();

    private fd8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
