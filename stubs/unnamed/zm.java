// Stand-in for Firebase datatransport (CCT backend): the ObjectEncoder of rf2 and mo under its shrunk name.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class zm implements ObjectEncoder<Object> {
    public static final zm a = new zm();

    /** No transport uploads anything here (no host is reached), so there is nothing to write. */
    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}
