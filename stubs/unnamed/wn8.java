// Stand-in for ML Kit's logging: the encoder of one logging event (p69) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class wn8 implements ObjectEncoder<Object> {
    public static final wn8 a = new wn8();

    private wn8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
