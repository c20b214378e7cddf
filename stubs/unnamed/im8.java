// Stand-in for ML Kit's logging: the encoder of one logging event (m59) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class im8 implements ObjectEncoder<Object> {
    public static final im8 a = new im8();

    private im8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
