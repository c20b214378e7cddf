// Stand-in for ML Kit's logging: the encoder of one logging event (c39) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class oi8 implements ObjectEncoder<Object> {
    public static final oi8 a = new oi8();

    private oi8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
