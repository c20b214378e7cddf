// Stand-in for ML Kit's logging: the encoder of one logging event (nc9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ag8 implements ObjectEncoder<Object> {
    public static final ag8 a = new ag8();

    private ag8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
