// Stand-in for ML Kit's logging: the encoder of one logging event (iy8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class t88 implements ObjectEncoder<Object> {
    public static final t88 a = new t88();

    private t88() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
