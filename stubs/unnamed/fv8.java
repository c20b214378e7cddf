// Stand-in for ML Kit's logging: the encoder of one logging event (za9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class fv8 implements ObjectEncoder<Object> {
    public static final fv8 a = new fv8();

    private fv8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
