// Stand-in for ML Kit's logging: the encoder of one logging event (t39) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class nj8 implements ObjectEncoder<Object> {
    public static final nj8 a = new nj8();

    private nj8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
