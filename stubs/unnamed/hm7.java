// Stand-in for ML Kit's logging: the encoder of one logging event (r17) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class hm7 implements ObjectEncoder<Object> {
    public static final hm7 a = new hm7();

    private hm7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
