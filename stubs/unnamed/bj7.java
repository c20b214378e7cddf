// Stand-in for ML Kit's logging: the encoder of one logging event (dz6) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class bj7 implements ObjectEncoder<Object> {
    public static final bj7 a = new bj7();

    private bj7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
