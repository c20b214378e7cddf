// Stand-in for ML Kit's logging: the encoder of one logging event (r99) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ct8 implements ObjectEncoder<Object> {
    public static final ct8 a = new ct8();

    private ct8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
