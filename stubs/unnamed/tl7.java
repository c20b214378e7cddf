// Stand-in for ML Kit's logging: the encoder of one logging event (h07) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class tl7 implements ObjectEncoder<Object> {
    public static final tl7 a = new tl7();

    private tl7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
