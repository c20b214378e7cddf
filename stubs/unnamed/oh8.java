// Stand-in for ML Kit's logging: the encoder of one logging event (w19) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class oh8 implements ObjectEncoder<Object> {
    public static final oh8 a = new oh8();

    private oh8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
