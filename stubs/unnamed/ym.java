// Stand-in for Firebase datatransport (CCT backend): the ObjectEncoder of pb1 and ho under its shrunk name.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ym implements ObjectEncoder<Object> {
    public static final ym a = new ym();

    /** No transport uploads anything here (no host is reached), so there is nothing to write. */
    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}
