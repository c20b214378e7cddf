// Stand-in for ML Kit's logging: the encoder of one logging event (sd7) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class wz7 implements ObjectEncoder<Object> {
    public static final wz7 a = new wz7();

    private wz7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
