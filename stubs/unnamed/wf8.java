// Stand-in for ML Kit's logging: the encoder of one logging event (od9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class wf8 implements ObjectEncoder<Object> {
    public static final wf8 a = new wf8();

    private wf8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
