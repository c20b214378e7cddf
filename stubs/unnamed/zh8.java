// Stand-in for ML Kit's logging: the encoder of one logging event (g29) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class zh8 implements ObjectEncoder<Object> {
    public static final zh8 a = new zh8();

    private zh8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
