// Stand-in for ML Kit's logging: the encoder of one logging event (f87) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class qu7 implements ObjectEncoder<Object> {
    public static final qu7 a = new qu7();

    private qu7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
