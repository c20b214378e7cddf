// Stand-in for ML Kit's logging: the encoder of one logging event (l49) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class mk8 implements ObjectEncoder<Object> {
    public static final mk8 a = new mk8();

    private mk8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
