// Stand-in for ML Kit's logging: the encoder of one logging event (gu4) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class hh8 implements ObjectEncoder<Object> {
    public static final hh8 a = new hh8();

    private hh8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
