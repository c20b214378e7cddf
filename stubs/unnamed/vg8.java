// Stand-in for ML Kit's logging: the encoder of one logging event (b19) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class vg8 implements ObjectEncoder<Object> {
    public static final vg8 a = new vg8();

    private vg8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
