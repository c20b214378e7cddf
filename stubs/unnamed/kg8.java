// Stand-in for ML Kit's logging: the encoder of one logging event (u09) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class kg8 implements ObjectEncoder<Object> {
    public static final kg8 a = new kg8();

    private kg8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
