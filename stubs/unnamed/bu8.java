// Stand-in for ML Kit's logging: the encoder of one logging event (oa9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class bu8 implements ObjectEncoder<Object> {
    public static final bu8 a = new bu8();

    private bu8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
