// Stand-in for ML Kit's logging: the encoder of one logging event (q89) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class dr8 implements ObjectEncoder<Object> {
    public static final dr8 a = new dr8();

    private dr8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
