// Stand-in for ML Kit's logging: the encoder of one logging event (n89) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class zq8 implements ObjectEncoder<Object> {
    public static final zq8 a = new zq8();

    private zq8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
