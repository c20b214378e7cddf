// Stand-in for ML Kit's logging: the encoder of one logging event (f67) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class or7 implements ObjectEncoder<Object> {
    public static final or7 a = new or7();

    private or7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
