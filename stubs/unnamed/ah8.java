// Stand-in for ML Kit's logging: the encoder of one logging event (f19) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ah8 implements ObjectEncoder<Object> {
    public static final ah8 a = new ah8();

    private ah8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
