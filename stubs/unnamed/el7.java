// Stand-in for ML Kit's logging: the encoder of one logging event (t07) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class el7 implements ObjectEncoder<Object> {
    public static final el7 a = new el7();

    private el7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
