// Stand-in for ML Kit's logging: the encoder of one logging event (a99) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class yr8 implements ObjectEncoder<Object> {
    public static final yr8 a = new yr8();

    private yr8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
