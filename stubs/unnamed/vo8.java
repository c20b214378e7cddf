// Stand-in for ML Kit's logging: the encoder of one logging event (f79) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class vo8 implements ObjectEncoder<Object> {
    public static final vo8 a = new vo8();

    private vo8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
