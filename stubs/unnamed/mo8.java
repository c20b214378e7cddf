// Stand-in for ML Kit's logging: the encoder of one logging event (c79) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class mo8 implements ObjectEncoder<Object> {
    public static final mo8 a = new mo8();

    private mo8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
