// Stand-in for ML Kit's logging: the encoder of one logging event (r19) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class kh8 implements ObjectEncoder<Object> {
    public static final kh8 a = new kh8();

    private kh8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
