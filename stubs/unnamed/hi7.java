// Stand-in for ML Kit's logging: the encoder of one logging event (wx6) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class hi7 implements ObjectEncoder<Object> {
    public static final hi7 a = new hi7();

    private hi7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
