// Stand-in for ML Kit's logging: the encoder of one logging event (h37) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class uo7 implements ObjectEncoder<Object> {
    public static final uo7 a = new uo7();

    private uo7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
