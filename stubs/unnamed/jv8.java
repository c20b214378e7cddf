// Stand-in for ML Kit's logging: the encoder of one logging event (bb9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class jv8 implements ObjectEncoder<Object> {
    public static final jv8 a = new jv8();

    private jv8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
