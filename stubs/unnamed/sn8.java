// Stand-in for ML Kit's logging: the encoder of one logging event (n69) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class sn8 implements ObjectEncoder<Object> {
    public static final sn8 a = new sn8();

    private sn8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
