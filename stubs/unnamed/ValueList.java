// Stand-in for ML Kit internals: one key's samples as a list view.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ValueList extends AbstractList {
    private final List samples;

    public ValueList(Bucket bucket, Object key, List samples, Object ancestor) {
        this.samples = samples;
    }

    @Override
    public Object get(int index) {
        return samples.get(index);
    }

    @Override
    public int size() {
        return samples.size();
    }
}
