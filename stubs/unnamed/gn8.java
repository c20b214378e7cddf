// Stand-in for ML Kit's logging: the encoder of one logging event (j69) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class gn8 implements ObjectEncoder<Object> {
    public static final gn8 a = new gn8();

    private gn8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
