// Stand-in for ML Kit's logging: the encoder of one logging event (b39) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ni8 implements ObjectEncoder<Object> {
    public static final ni8 a = new ni8();

    private ni8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
