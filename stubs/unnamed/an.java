// Stand-in for Firebase datatransport (CCT backend): the ObjectEncoder of uf2 and no under its shrunk name.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class an implements ObjectEncoder<Object> {
    public static final an a = new an();

    /** No transport uploads anything here (no host is reached), so there is nothing to write. */
    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}
