// Stand-in for ML Kit's logging: the encoder of one logging event (x39) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class rj8 implements ObjectEncoder<Object> {
    public static final rj8 a = new rj8();

    private rj8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
