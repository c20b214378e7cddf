// Stand-in for ML Kit's logging: the encoder of one logging event (e79) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class to8 implements ObjectEncoder<Object> {
    public static final to8 a = new to8();

    private to8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
