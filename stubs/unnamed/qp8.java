// Stand-in for ML Kit's logging: the encoder of one logging event (s79) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class qp8 implements ObjectEncoder<Object> {
    public static final qp8 a = new qp8();

    private qp8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
