// Stand-in for ML Kit's logging: the encoder of one logging event (ua9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class wu8 implements ObjectEncoder<Object> {
    public static final wu8 a = new wu8();

    private wu8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
