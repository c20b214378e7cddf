// Stand-in for ML Kit's logging: the encoder of one logging event (n29) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ji8 implements ObjectEncoder<Object> {
    public static final ji8 a = new ji8();

    private ji8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
