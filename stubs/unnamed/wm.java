// Stand-in for Firebase datatransport (CCT backend): the ObjectEncoder of ua1 and fo under its shrunk name.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class wm implements ObjectEncoder<Object> {
    public static final wm a = new wm();

    /** No transport uploads anything here (no host is reached), so there is nothing to write. */
    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}
