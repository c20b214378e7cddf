// Stand-in for ML Kit's logging: the encoder of one logging event (wa9) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ev8 implements ObjectEncoder<Object> {
    public static final ev8 a = new ev8();

    private ev8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
