// Stand-in for ML Kit's logging: the encoder of one logging event (v49) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class al8 implements ObjectEncoder<Object> {
    public static final al8 a = new al8();

    private al8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
