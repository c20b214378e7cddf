// Stand-in for Guava: ImmutableList under this name, built from an array prefix or copied from a list.
package unnamed;

import java.util.List;

public final class SourceSet extends SourceArray {
    public SourceSet(List<?> source) {
        super(source.toArray(), source.size());
    }

    public static SourceArray fromArray(Object[] elements, int length) {
        return new SourceArray(elements, length);
    }
}
