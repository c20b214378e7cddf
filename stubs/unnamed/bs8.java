// Stand-in for ML Kit's logging: the encoder of one logging event (c99) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class bs8 implements ObjectEncoder<Object> {
    public static final bs8 a = new bs8();

    private bs8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
