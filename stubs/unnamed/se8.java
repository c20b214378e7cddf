// Stand-in for ML Kit's logging: the encoder of one logging event (sz8) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class se8 implements ObjectEncoder<Object> {
    public static final se8 a = new se8();

    private se8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
