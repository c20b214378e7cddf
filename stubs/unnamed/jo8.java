// Stand-in for ML Kit's logging: the encoder of one logging event (a79) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class jo8 implements ObjectEncoder<Object> {
    public static final jo8 a = new jo8();

    private jo8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
