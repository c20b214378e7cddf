// Stand-in for ML Kit's logging: the encoder of one logging event (ry8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class fc8 implements ObjectEncoder<Object> {
    public static final fc8 a = new fc8();

    private fc8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
