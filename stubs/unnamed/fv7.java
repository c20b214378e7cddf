// Stand-in for ML Kit's logging: the encoder of one logging event (l97) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class fv7 implements ObjectEncoder<Object> {
    public static final fv7 a = new fv7();

    private fv7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
