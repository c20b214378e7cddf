// Stand-in for ML Kit's logging: the encoder of one logging event (vw6) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class dh7 implements ObjectEncoder<Object> {
    public static final dh7 a = new dh7();

    private dh7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
