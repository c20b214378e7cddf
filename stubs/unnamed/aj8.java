// Stand-in for ML Kit's logging: the encoder of one logging event (m39) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class aj8 implements ObjectEncoder<Object> {
    public static final aj8 a = new aj8();

    private aj8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
