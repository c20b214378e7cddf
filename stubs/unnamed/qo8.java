// Stand-in for ML Kit's logging: the encoder of one logging event (d79) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class qo8 implements ObjectEncoder<Object> {
    public static final qo8 a = new qo8();

    private qo8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
