// Stand-in for ML Kit's logging: the encoder of one logging event (y19) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class th8 implements ObjectEncoder<Object> {
    public static final th8 a = new th8();

    private th8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
