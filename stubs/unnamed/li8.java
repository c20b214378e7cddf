// Stand-in for ML Kit's logging: the encoder of one logging event (q29) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class li8 implements ObjectEncoder<Object> {
    public static final li8 a = new li8();

    private li8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
