// Stand-in for ML Kit's logging: the encoder of one logging event (tz8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class xe8 implements ObjectEncoder<Object> {
    public static final xe8 a = new xe8();

    private xe8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
