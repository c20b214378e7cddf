// Stand-in for ML Kit's logging: the encoder of one logging event (v97) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class bx7 implements ObjectEncoder<Object> {
    public static final bx7 a = new bx7();

    private bx7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
