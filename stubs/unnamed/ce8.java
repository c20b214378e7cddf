// Stand-in for ML Kit's logging: the encoder of one logging event (hz8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ce8 implements ObjectEncoder<Object> {
    public static final ce8 a = new ce8();

    private ce8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
