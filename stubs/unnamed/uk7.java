// Stand-in for ML Kit's logging: the encoder of one logging event (tz6) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class uk7 implements ObjectEncoder<Object> {
    public static final uk7 a = new uk7();

    private uk7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
