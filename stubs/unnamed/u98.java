// Stand-in for ML Kit's logging: the encoder of one logging event (jy8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class u98 implements ObjectEncoder<Object> {
    public static final u98 a = new u98();

    private u98() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
