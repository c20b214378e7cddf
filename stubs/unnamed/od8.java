// Stand-in for ML Kit's logging: the encoder of one logging event (cz8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class od8 implements ObjectEncoder<Object> {
    public static final od8 a = new od8();

    private od8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
