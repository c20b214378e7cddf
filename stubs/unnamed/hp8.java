// Stand-in for ML Kit's logging: the encoder of one logging event (j79) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class hp8 implements ObjectEncoder<Object> {
    public static final hp8 a = new hp8();

    private hp8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
