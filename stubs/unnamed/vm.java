// Stand-in for Firebase datatransport (CCT backend): the ObjectEncoder of ff0 and wn under its shrunk name.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class vm implements ObjectEncoder<Object> {
    public static final vm a = new vm();

    /** No transport uploads anything here (no host is reached), so there is nothing to write. */
    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}
