// Stand-in for ML Kit's logging: the encoder of one logging event (c47) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ip7 implements ObjectEncoder<Object> {
    public static final ip7 a = new ip7();

    private ip7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
