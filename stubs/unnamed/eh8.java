// Stand-in for ML Kit's logging: the encoder of one logging event (n19) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class eh8 implements ObjectEncoder<Object> {
    public static final eh8 a = new eh8();

    private eh8() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
