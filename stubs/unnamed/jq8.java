// Stand-in for ML Kit's logging: the encoder of one logging event (z79) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class jq8 implements ObjectEncoder<Object> {
    public static final jq8 a = new jq8();

    private jq8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
