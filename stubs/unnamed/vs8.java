// Stand-in for ML Kit's logging: the encoder of one logging event (n99) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class vs8 implements ObjectEncoder<Object> {
    public static final vs8 a = new vs8();

    private vs8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
