// Stand-in for ML Kit's logging: the encoder of one logging event (aa9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class kt8 implements ObjectEncoder<Object> {
    public static final kt8 a = new kt8();

    private kt8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
