// Stand-in for kotlin.collections.ArrayDeque as Compose text uses it (a stack of open ranges).
package unnamed;

import java.util.ArrayDeque;

public final class bk {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void addLast(Object item) {
        items.addLast(item);
    }

    public Object last() {
        return items.getLast();
    }

    // lastOrNull
    public Object i() {
        return items.peekLast();
    }

    public Object removeLast() {
        return items.removeLast();
    }
}
