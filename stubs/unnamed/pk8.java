// Stand-in for ML Kit's logging: the encoder of one logging event (o49) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class pk8 implements ObjectEncoder<Object> {
    public static final pk8 a = new pk8();

    private pk8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
