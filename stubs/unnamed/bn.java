// Stand-in for Firebase datatransport (CCT backend): the ObjectEncoder of qt2 and po under its shrunk name.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class bn implements ObjectEncoder<Object> {
    public static final bn a = new bn();

    /** No transport uploads anything here (no host is reached), so there is nothing to write. */
    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}
