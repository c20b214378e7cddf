// Stand-in for ML Kit's logging: the encoder of one logging event (zz8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class jf8 implements ObjectEncoder<Object> {
    public static final jf8 a = new jf8();

    private jf8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
