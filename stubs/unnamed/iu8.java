// Stand-in for ML Kit's logging: the encoder of one logging event (wc9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class iu8 implements ObjectEncoder<Object> {
    public static final iu8 a = new iu8();

    private iu8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
