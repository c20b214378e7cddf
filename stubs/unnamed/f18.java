// Stand-in for ML Kit's logging: the encoder of one logging event (de7) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class f18 implements ObjectEncoder<Object> {
    public static final f18 a = new f18();

    private f18() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
