// Stand-in for ML Kit's logging: the encoder of one logging event (mx8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class o38 implements ObjectEncoder<Object> {
    public static final o38 a = new o38();

    private o38() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
