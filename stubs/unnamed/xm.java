// Stand-in for Firebase datatransport (CCT backend): the ObjectEncoder of ob1 and go under its shrunk name.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class xm implements ObjectEncoder<Object> {
    public static final xm a = new xm();

    /** No transport uploads anything here (no host is reached), so there is nothing to write. */
    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}
