// Stand-in for ML Kit's logging: the encoder of one logging event (j29) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class di8 implements ObjectEncoder<Object> {
    public static final di8 a = new di8();

    private di8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
