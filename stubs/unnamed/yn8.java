// Stand-in for ML Kit's logging: the encoder of one logging event (r69) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class yn8 implements ObjectEncoder<Object> {
    public static final yn8 a = new yn8();

    private yn8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
