// Stand-in for ML Kit's logging: the encoder of one logging event (i89) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class oq8 implements ObjectEncoder<Object> {
    public static final oq8 a = new oq8();

    private oq8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
