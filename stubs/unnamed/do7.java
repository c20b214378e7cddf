// Stand-in for ML Kit's logging: the encoder of one logging event (t37) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class do7 implements ObjectEncoder<Object> {
    public static final do7 a = new do7();

    private do7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
