// Stand-in for ML Kit's logging: the encoder of one logging event (v79) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class up8 implements ObjectEncoder<Object> {
    public static final up8 a = new up8();

    private up8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
