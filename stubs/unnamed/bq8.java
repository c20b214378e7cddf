// Stand-in for ML Kit's logging: the encoder of one logging event (x79) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class bq8 implements ObjectEncoder<Object> {
    public static final bq8 a = new bq8();

    private bq8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
