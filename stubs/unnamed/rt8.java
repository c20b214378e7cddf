// Stand-in for ML Kit's logging: the encoder of one logging event (ja9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class rt8 implements ObjectEncoder<Object> {
    public static final rt8 a = new rt8();

    private rt8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
