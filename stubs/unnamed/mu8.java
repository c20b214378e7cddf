// Stand-in for ML Kit's logging: the encoder of one logging event (yc9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class mu8 implements ObjectEncoder<Object> {
    public static final mu8 a = new mu8();

    private mu8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
