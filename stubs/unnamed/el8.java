// Stand-in for ML Kit's logging: the encoder of one logging event (y49) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class el8 implements ObjectEncoder<Object> {
    public static final el8 a = new el8();

    private el8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
