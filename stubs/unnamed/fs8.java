// Stand-in for ML Kit's logging: the encoder of one logging event (f99) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class fs8 implements ObjectEncoder<Object> {
    public static final fs8 a = new fs8();

    private fs8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
