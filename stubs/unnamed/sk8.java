// Stand-in for ML Kit's logging: the encoder of one logging event (p49) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class sk8 implements ObjectEncoder<Object> {
    public static final sk8 a = new sk8();

    private sk8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
