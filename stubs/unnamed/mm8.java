// Stand-in for ML Kit's logging: the encoder of one logging event (v59) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class mm8 implements ObjectEncoder<Object> {
    public static final mm8 a = new mm8();

    private mm8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
