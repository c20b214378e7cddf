// Stand-in for ML Kit's logging: the encoder of one logging event (uv6) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class bg7 implements ObjectEncoder<Object> {
    public static final bg7 a = new bg7();

    private bg7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
