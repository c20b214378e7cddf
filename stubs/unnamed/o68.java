// Stand-in for ML Kit's logging: the encoder of one logging event (wx8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class o68 implements ObjectEncoder<Object> {
    public static final o68 a = new o68();

    private o68() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
