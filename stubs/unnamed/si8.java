// Stand-in for ML Kit's logging: the encoder of one logging event (k39) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class si8 implements ObjectEncoder<Object> {
    public static final si8 a = new si8();

    private si8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
