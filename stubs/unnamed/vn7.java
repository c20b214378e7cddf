// Stand-in for ML Kit's logging: the encoder of one logging event (g27) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class vn7 implements ObjectEncoder<Object> {
    public static final vn7 a = new vn7();

    private vn7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
