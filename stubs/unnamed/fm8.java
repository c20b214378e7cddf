// Stand-in for ML Kit's logging: the encoder of one logging event (l59) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class fm8 implements ObjectEncoder<Object> {
    public static final fm8 a = new fm8();

    private fm8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
