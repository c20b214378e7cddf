// Stand-in for ML Kit's logging: the encoder of one logging event (v67) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class vq7 implements ObjectEncoder<Object> {
    public static final vq7 a = new vq7();

    private vq7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
