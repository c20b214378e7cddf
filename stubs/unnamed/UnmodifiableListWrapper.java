// Stand-in for a library's read-only list wrapper (Collections.unmodifiableList's kind): reads go to the source, writes are refused.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class UnmodifiableListWrapper extends AbstractList<Object> {
    public final List<?> source;

    public UnmodifiableListWrapper(List<?> source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        return source.get(index);
    }

    @Override
    public int size() {
        return source.size();
    }
}
