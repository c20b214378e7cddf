// Stand-in for ML Kit's logging: the encoder of one logging event (dc9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class sw8 implements ObjectEncoder<Object> {
    public static final sw8 a = new sw8();

    private sw8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
