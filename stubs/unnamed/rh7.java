// Stand-in for ML Kit's logging: the encoder of one logging event (jw6) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class rh7 implements ObjectEncoder<Object> {
    public static final rh7 a = new rh7();

    private rh7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
