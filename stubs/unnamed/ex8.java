// Stand-in for ML Kit's logging: the encoder of one logging event (fd9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ex8 implements ObjectEncoder<Object> {
    public static final ex8 a = new ex8();

    private ex8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
