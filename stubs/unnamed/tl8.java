// Stand-in for ML Kit's logging: the encoder of one logging event (i59) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class tl8 implements ObjectEncoder<Object> {
    public static final tl8 a = new tl8();

    private tl8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
