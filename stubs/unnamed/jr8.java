// Stand-in for ML Kit's logging: the encoder of one logging event (u89) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class jr8 implements ObjectEncoder<Object> {
    public static final jr8 a = new jr8();

    private jr8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
