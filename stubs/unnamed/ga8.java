// Stand-in for ML Kit's logging: the encoder of one logging event (ly8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ga8 implements ObjectEncoder<Object> {
    public static final ga8 a = new ga8();

    private ga8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
