// Stand-in for protobuf-javalite (a second shrunk copy): UnknownFieldSetLite (f the empty default, e() a new mutable set, c storeField, field e isMutable).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class um5 {
    public static final um5 f = new um5(false);

    public boolean e;
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    private um5(boolean mutable) {
        this.e = mutable;
    }

    public static um5 e() {
        return new um5(true);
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
