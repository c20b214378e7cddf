// Stand-in for kotlinx.coroutines' concurrent linked list: its CLOSED marker (shrunk name), the next link of a closed node.
package unnamed;

public final class re8 {
    public static final Object a = new re8();

    private re8() {
    }

    @Override
    public String toString() {
        return "CLOSED";
    }
}
