// Stand-in for ML Kit's logging: the encoder of one logging event (w89) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class sr8 implements ObjectEncoder<Object> {
    public static final sr8 a = new sr8();

    private sr8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
