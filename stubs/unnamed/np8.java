// Stand-in for ML Kit's logging: the encoder of one logging event (p79) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class np8 implements ObjectEncoder<Object> {
    public static final np8 a = new np8();

    private np8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
