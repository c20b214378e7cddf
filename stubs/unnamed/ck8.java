// Stand-in for ML Kit's logging: the encoder of one logging event (b59) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ck8 implements ObjectEncoder<Object> {
    public static final ck8 a = new ck8();

    private ck8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
