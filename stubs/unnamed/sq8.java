// Stand-in for ML Kit's logging: the encoder of one logging event (j89) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class sq8 implements ObjectEncoder<Object> {
    public static final sq8 a = new sq8();

    private sq8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
