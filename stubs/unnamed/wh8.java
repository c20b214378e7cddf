// Stand-in for ML Kit's logging: the encoder of one logging event (d29) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class wh8 implements ObjectEncoder<Object> {
    public static final wh8 a = new wh8();

    private wh8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
