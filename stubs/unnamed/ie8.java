// Stand-in for ML Kit's logging: the encoder of one logging event (oz8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ie8 implements ObjectEncoder<Object> {
    public static final ie8 a = new ie8();

    private ie8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
