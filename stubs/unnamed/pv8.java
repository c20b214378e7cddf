// Stand-in for ML Kit's logging: the encoder of one logging event (gb9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class pv8 implements ObjectEncoder<Object> {
    public static final pv8 a = new pv8();

    private pv8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
