// Stand-in for ML Kit's logging: the encoder of one logging event (xu3) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class c88 implements ObjectEncoder<Object> {
    public static final c88 a = new c88();

    private c88() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
