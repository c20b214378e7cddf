// Stand-in for ML Kit's logging: the encoder of one logging event (zb9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class mw8 implements ObjectEncoder<Object> {
    public static final mw8 a = new mw8();

    private mw8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
