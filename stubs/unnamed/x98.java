// Stand-in for protobuf-javalite: UnknownFieldSetLite under its shrunk name (f the empty default, b a new mutable set, c storeField, e isMutable).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class x98 {
    public static final x98 f = new x98(false);

    public boolean e;
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    private x98(boolean mutable) {
        this.e = mutable;
    }

    public static x98 b() {
        return new x98(true);
    }

    /** storeField(tag, value): keeps a field the message's schema doesn't know. */
    public void c(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }
}
