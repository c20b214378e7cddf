// Stand-in for ML Kit's logging: the encoder of one logging event (qu6) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class tf7 implements ObjectEncoder<Object> {
    public static final tf7 a = new tf7();

    private tf7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
