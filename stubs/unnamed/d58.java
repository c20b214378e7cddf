// Stand-in for ML Kit's logging: the encoder of one logging event (qx8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class d58 implements ObjectEncoder<Object> {
    public static final d58 a = new d58();

    private d58() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
