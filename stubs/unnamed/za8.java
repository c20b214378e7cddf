// Stand-in for ML Kit's logging: the encoder of one logging event (ny8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class za8 implements ObjectEncoder<Object> {
    public static final za8 a = new za8();

    private za8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
