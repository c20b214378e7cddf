// Stand-in for ML Kit's logging: the encoder of one logging event (x69) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class go8 implements ObjectEncoder<Object> {
    public static final go8 a = new go8();

    private go8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
