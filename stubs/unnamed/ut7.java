// Stand-in for ML Kit's logging: the encoder of one logging event (p87) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ut7 implements ObjectEncoder<Object> {
    public static final ut7 a = new ut7();

    private ut7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
