// Stand-in for ML Kit's logging: the encoder of one logging event (f09) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class sf8 implements ObjectEncoder<Object> {
    public static final sf8 a = new sf8();

    private sf8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
