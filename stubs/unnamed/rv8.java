// Stand-in for ML Kit's logging: the encoder of one logging event (ib9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class rv8 implements ObjectEncoder<Object> {
    public static final rv8 a = new rv8();

    private rv8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
