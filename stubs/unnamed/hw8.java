// Stand-in for ML Kit's logging: the encoder of one logging event (tb9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class hw8 implements ObjectEncoder<Object> {
    public static final hw8 a = new hw8();

    private hw8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
