// Stand-in for ML Kit's logging: the encoder of one logging event (r39) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class gj8 implements ObjectEncoder<Object> {
    public static final gj8 a = new gj8();

    private gj8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
