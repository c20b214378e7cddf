// Stand-in for ML Kit's logging: the encoder of one logging event (g79) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ap8 implements ObjectEncoder<Object> {
    public static final ap8 a = new ap8();

    private ap8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
