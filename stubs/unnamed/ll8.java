// Stand-in for ML Kit's logging: the encoder of one logging event (f59) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ll8 implements ObjectEncoder<Object> {
    public static final ll8 a = new ll8();

    private ll8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
