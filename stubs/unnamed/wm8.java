// Stand-in for ML Kit's logging: the encoder of one logging event (c69) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class wm8 implements ObjectEncoder<Object> {
    public static final wm8 a = new wm8();

    private wm8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
