// Stand-in for ML Kit's logging: the encoder of one logging event (qt3) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class z58 implements ObjectEncoder<Object> {
    public static final z58 a = new z58();

    private z58() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
