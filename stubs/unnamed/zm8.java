// Stand-in for ML Kit's logging: the encoder of one logging event (f69) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class zm8 implements ObjectEncoder<Object> {
    public static final zm8 a = new zm8();

    private zm8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
