// Stand-in for ML Kit's logging: the encoder of one logging event (k99) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ss8 implements ObjectEncoder<Object> {
    public static final ss8 a = new ss8();

    private ss8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
