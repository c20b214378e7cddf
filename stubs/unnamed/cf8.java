// Stand-in for ML Kit's logging: the encoder of one logging event (uz8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class cf8 implements ObjectEncoder<Object> {
    public static final cf8 a = new cf8();

    private cf8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
