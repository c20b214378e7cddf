// Stand-in for ML Kit's logging: the encoder of one logging event (lb9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class tv8 implements ObjectEncoder<Object> {
    public static final tv8 a = new tv8();

    private tv8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
