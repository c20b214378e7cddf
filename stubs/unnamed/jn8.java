// Stand-in for ML Kit's logging: the encoder of one logging event (l69) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class jn8 implements ObjectEncoder<Object> {
    public static final jn8 a = new jn8();

    private jn8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
