// Stand-in for ML Kit's logging: the encoder of one logging event (vz8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class gf8 implements ObjectEncoder<Object> {
    public static final gf8 a = new gf8();

    private gf8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
