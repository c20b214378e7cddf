// Stand-in for ML Kit's logging: the encoder of one logging event (u47) under its shrunk name; the stand-in event has no fields to write.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class bp7 implements ObjectEncoder<Object> {
    public static final bp7 a = new bp7();

    private bp7() {
    }

    @Override
    public void encode(Object event, ObjectEncoderContext context) {
    }
}
