// Stand-in for ML Kit's logging: the encoder of one logging event (pz8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ne8 implements ObjectEncoder<Object> {
    public static final ne8 a = new ne8();

    private ne8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
