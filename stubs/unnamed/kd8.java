// Stand-in for ML Kit's logging: the encoder of one logging event (yy8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class kd8 implements ObjectEncoder<Object> {
    public static final kd8 a = new kd8();

    private kd8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
