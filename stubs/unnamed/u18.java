// Stand-in for ML Kit's logging: the encoder of one logging event (ix8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class u18 implements ObjectEncoder<Object> {
    public static final u18 a = new u18();

    private u18() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
