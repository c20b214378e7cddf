// Stand-in for kotlinx.collections.immutable: Links (an element's previous and next element in a persistent ordered set).
package unnamed;

public final class Pair2 {
    public final Object previous;
    public final Object next;

    public Pair2(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
