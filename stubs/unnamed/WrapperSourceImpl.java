// Stand-in for DataStore: a source over a map of values that hands out snapshots.
package unnamed;

import java.util.Map;

public final class WrapperSourceImpl implements WrapperSource {
    private final Map<String, ?> values;

    public WrapperSourceImpl(Map<String, ?> values) {
        this.values = values;
    }

    public WrapperSnapshot snapshot() {
        return new WrapperSnapshot(values);
    }
}
