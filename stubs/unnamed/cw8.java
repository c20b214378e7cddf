// Stand-in for ML Kit's logging: the encoder of one logging event (pb9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class cw8 implements ObjectEncoder<Object> {
    public static final cw8 a = new cw8();

    private cw8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
