// Stand-in for ML Kit's logging: the encoder of one logging event (u99) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class gt8 implements ObjectEncoder<Object> {
    public static final gt8 a = new gt8();

    private gt8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
