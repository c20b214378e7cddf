// Stand-in for ML Kit's logging: the encoder of one logging event (cc9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class pw8 implements ObjectEncoder<Object> {
    public static final pw8 a = new pw8();

    private pw8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
