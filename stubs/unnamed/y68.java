// Stand-in for ML Kit's logging: the encoder of one logging event (yx8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class y68 implements ObjectEncoder<Object> {
    public static final y68 a = new y68();

    private y68() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
