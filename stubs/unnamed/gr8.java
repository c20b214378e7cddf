// Stand-in for ML Kit's logging: the encoder of one logging event (s89) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class gr8 implements ObjectEncoder<Object> {
    public static final gr8 a = new gr8();

    private gr8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
