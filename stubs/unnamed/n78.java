// Stand-in for ML Kit's logging: the encoder of one logging event (zx8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class n78 implements ObjectEncoder<Object> {
    public static final n78 a = new n78();

    private n78() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
