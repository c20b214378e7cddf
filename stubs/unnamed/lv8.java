// Stand-in for ML Kit's logging: the encoder of one logging event (eb9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class lv8 implements ObjectEncoder<Object> {
    public static final lv8 a = new lv8();

    private lv8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
