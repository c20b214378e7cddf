// Stand-in for ML Kit's logging: the encoder of one logging event (s49) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class wk8 implements ObjectEncoder<Object> {
    public static final wk8 a = new wk8();

    private wk8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
