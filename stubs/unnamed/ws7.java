// Stand-in for ML Kit's logging: the encoder of one logging event (g77) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ws7 implements ObjectEncoder<Object> {
    public static final ws7 a = new ws7();

    private ws7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
