// Stand-in for ML Kit's logging: the encoder of one logging event (u69) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class co8 implements ObjectEncoder<Object> {
    public static final co8 a = new co8();

    private co8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
