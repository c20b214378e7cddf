// Stand-in for ML Kit's logging: the encoder of one logging event (l89) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class fq8 implements ObjectEncoder<Object> {
    public static final fq8 a = new fq8();

    private fq8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
