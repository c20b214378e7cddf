// Stand-in for ML Kit's logging: the encoder of one logging event (wb9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class kw8 implements ObjectEncoder<Object> {
    public static final kw8 a = new kw8();

    private kw8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
