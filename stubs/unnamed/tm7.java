// Stand-in for ML Kit's logging: the encoder of one logging event (c17) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class tm7 implements ObjectEncoder<Object> {
    public static final tm7 a = new tm7();

    private tm7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
