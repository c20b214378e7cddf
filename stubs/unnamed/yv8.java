// Stand-in for ML Kit's logging: the encoder of one logging event (nb9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class yv8 implements ObjectEncoder<Object> {
    public static final yv8 a = new yv8();

    private yv8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
