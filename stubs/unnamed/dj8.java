// Stand-in for ML Kit's logging: the encoder of one logging event (p39) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class dj8 implements ObjectEncoder<Object> {
    public static final dj8 a = new dj8();

    private dj8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
