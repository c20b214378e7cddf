// Stand-in for ML Kit's logging: the encoder of one logging event (s57) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class up7 implements ObjectEncoder<Object> {
    public static final up7 a = new up7();

    private up7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
