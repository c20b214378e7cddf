// Stand-in for ML Kit's logging: the encoder of one logging event (fc9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class xw8 implements ObjectEncoder<Object> {
    public static final xw8 a = new xw8();

    private xw8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
