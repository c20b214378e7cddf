// Stand-in for ML Kit's logging: the encoder of one logging event (e49) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ek8 implements ObjectEncoder<Object> {
    public static final ek8 a = new ek8();

    private ek8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
