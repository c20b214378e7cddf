// Stand-in for a library's transformed list view (Guava's Lists.transform kind): each read maps the source element through the transform.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class TransformedList extends AbstractList<Object> {
    public final List<?> source;
    public final Transform transform;

    public TransformedList(List<?> source, Transform transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object get(int index) {
        return transform.invoke(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}
