// Stand-in for ML Kit's logging: the encoder of one logging event (n39) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class vi8 implements ObjectEncoder<Object> {
    public static final vi8 a = new vi8();

    private vi8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
