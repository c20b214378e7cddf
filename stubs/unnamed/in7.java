// Stand-in for ML Kit's logging: the encoder of one logging event (x27) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class in7 implements ObjectEncoder<Object> {
    public static final in7 a = new in7();

    private in7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
