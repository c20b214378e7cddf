// Stand-in for ML Kit's logging: the encoder of one logging event (mz2) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class k08 implements ObjectEncoder<Object> {
    public static final k08 a = new k08();

    private k08() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
