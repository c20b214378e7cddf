// Stand-in for Guava: ImmutableCollection.ArrayBasedBuilder, elements gathered in a growing array.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class ArrayBuilderBase {
    public Object[] contents;
    public int size;
    // Set once build() has handed out contents, so the next write copies the array first.
    public boolean forceCopy;

    // The second argument carries no state for this builder.
    public ArrayBuilderBase(int initialCapacity, int flags) {
        this.contents = new Object[Math.max(initialCapacity, 1)];
    }

    public abstract ArrayBuilderBase add(Object element);

    private void ensureRoom(int minCapacity) {
        if (contents.length < minCapacity) {
            contents = Arrays.copyOf(contents, Math.max(minCapacity, contents.length + (contents.length >> 1) + 1));
            forceCopy = false;
        } else if (forceCopy) {
            contents = contents.clone();
            forceCopy = false;
        }
    }

    public final void append(Object element) {
        Objects.requireNonNull(element);
        ensureRoom(size + 1);
        contents[size++] = element;
    }

    public final void appendAll(Iterable<?> elements) {
        if (elements instanceof Collection) {
            ensureRoom(size + ((Collection<?>) elements).size());
        }
        for (Object element : elements) {
            add(element);
        }
    }
}
