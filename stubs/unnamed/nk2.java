// Stand-in for Kotlin's regex match group values (MatchResult.groupValues) under a shrunk name: the groups' texts, "" for a group that took part in nothing.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class nk2 extends AbstractList<String> {
    private final List<String> values;

    public nk2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
