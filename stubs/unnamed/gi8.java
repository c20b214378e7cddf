// Stand-in for ML Kit's logging: the encoder of one logging event (n44) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class gi8 implements ObjectEncoder<Object> {
    public static final gi8 a = new gi8();

    private gi8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
