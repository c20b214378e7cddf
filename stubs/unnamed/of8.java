// Stand-in for ML Kit's logging: the encoder of one logging event (b09) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class of8 implements ObjectEncoder<Object> {
    public static final of8 a = new of8();

    private of8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
