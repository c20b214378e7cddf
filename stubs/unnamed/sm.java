// Stand-in for Firebase datatransport (CCT backend): the ObjectEncoder of u8 and mn under its shrunk name.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class sm implements ObjectEncoder<Object> {
    public static final sm a = new sm();

    /** No transport uploads anything here (no host is reached), so there is nothing to write. */
    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}
