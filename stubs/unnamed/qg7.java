// Stand-in for ML Kit's logging: the encoder of one logging event (jv6) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class qg7 implements ObjectEncoder<Object> {
    public static final qg7 a = new qg7();

    private qg7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
