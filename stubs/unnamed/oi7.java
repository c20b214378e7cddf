// Stand-in for ML Kit's logging: the encoder of one logging event (mx6) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class oi7 implements ObjectEncoder<Object> {
    public static final oi7 a = new oi7();

    private oi7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
