// Stand-in for ML Kit's logging: the encoder of one logging event (py8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class qb8 implements ObjectEncoder<Object> {
    public static final qb8 a = new qb8();

    private qb8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
