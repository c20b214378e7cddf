// Stand-in for ML Kit's logging: the encoder of one logging event (p99) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class xs8 implements ObjectEncoder<Object> {
    public static final xs8 a = new xs8();

    private xs8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
