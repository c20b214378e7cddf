// Stand-in for Compose runtime: MutableVector, a growable array whose backing array (content) callers read directly.
package unnamed;

import java.util.Arrays;

public final class ArrayVector<T> {
    /** The backing array; only the first size entries are in use. */
    public T[] content;
    public int size;

    public ArrayVector(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public T removeAt(int index) {
        T removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
