// Stand-in for ML Kit's logging: the encoder of one logging event (f57) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class jq7 implements ObjectEncoder<Object> {
    public static final jq7 a = new jq7();

    private jq7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
