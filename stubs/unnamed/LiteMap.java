// Stand-in for protobuf-lite's MapFieldLite: a map field that can be frozen and is copied before a write.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LiteMap extends LinkedHashMap<Object, Object> {
    public boolean isMutable = true;

    public LiteMap() {
    }

    public LiteMap(Map<?, ?> source) {
        super(source);
    }

    public LiteMap mutableCopy() {
        return isEmpty() ? new LiteMap() : new LiteMap(this);
    }

    public void makeImmutable() {
        isMutable = false;
    }

    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
