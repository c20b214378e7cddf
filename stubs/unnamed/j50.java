// Stand-in for kotlinx.coroutines' Channel under its shrunk name: the receiving side that compiled coroutine bodies poll.
package unnamed;

public interface j50 {
    /** iterator(): suspends in hasNext until an element or the close arrives. */
    hw iterator();

    /** tryReceive(): the element waiting now, or a t50 when none is. */
    Object a();
}
