// Stand-in for ML Kit's logging: the encoder of one logging event (z87) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class sv7 implements ObjectEncoder<Object> {
    public static final sv7 a = new sv7();

    private sv7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
