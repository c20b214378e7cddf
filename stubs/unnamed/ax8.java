// Stand-in for ML Kit's logging: the encoder of one logging event (cd9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ax8 implements ObjectEncoder<Object> {
    public static final ax8 a = new ax8();

    private ax8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
