// Stand-in for ML Kit's logging: the encoder of one logging event (oy6) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class sj7 implements ObjectEncoder<Object> {
    public static final sj7 a = new sj7();

    private sj7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
