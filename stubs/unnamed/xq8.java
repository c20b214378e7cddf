// Stand-in for ML Kit's logging: the encoder of one logging event (m89) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class xq8 implements ObjectEncoder<Object> {
    public static final xq8 a = new xq8();

    private xq8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
