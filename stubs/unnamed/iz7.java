// Stand-in for ML Kit's logging: the encoder of one logging event (jc7) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class iz7 implements ObjectEncoder<Object> {
    public static final iz7 a = new iz7();

    private iz7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
