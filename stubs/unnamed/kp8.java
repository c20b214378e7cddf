// Stand-in for ML Kit's logging: the encoder of one logging event (m79) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class kp8 implements ObjectEncoder<Object> {
    public static final kp8 a = new kp8();

    private kp8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
