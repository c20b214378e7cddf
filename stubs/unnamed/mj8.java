// Stand-in for ML Kit's logging: the encoder of one logging event (qc9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class mj8 implements ObjectEncoder<Object> {
    public static final mj8 a = new mj8();

    private mj8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
