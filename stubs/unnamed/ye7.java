// Stand-in for ML Kit's logging: the encoder of one logging event (vu6) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ye7 implements ObjectEncoder<Object> {
    public static final ye7 a = new ye7();

    private ye7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
