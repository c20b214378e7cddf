// Stand-in for ML Kit's logging: the encoder of one logging event (lb7) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class qx7 implements ObjectEncoder<Object> {
    public static final qx7 a = new qx7();

    private qx7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
