// Stand-in for ML Kit's logging: the encoder of one logging event (ez8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class sd8 implements ObjectEncoder<Object> {
    public static final sd8 a = new sd8();

    private sd8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
