// Stand-in for ML Kit's logging: the encoder of one logging event (c49) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ak8 implements ObjectEncoder<Object> {
    public static final ak8 a = new ak8();

    private ak8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
