// Stand-in for ML Kit's logging: the encoder of one logging event (xa9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class cv8 implements ObjectEncoder<Object> {
    public static final cv8 a = new cv8();

    private cv8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
