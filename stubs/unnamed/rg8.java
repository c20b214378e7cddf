// Stand-in for ML Kit's logging: the encoder of one logging event (j7) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class rg8 implements ObjectEncoder<Object> {
    public static final rg8 a = new rg8();

    private rg8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
