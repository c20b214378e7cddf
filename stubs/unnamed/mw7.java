// Stand-in for ML Kit's logging: the encoder of one logging event (ka7) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class mw7 implements ObjectEncoder<Object> {
    public static final mw7 a = new mw7();

    private mw7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
