// Stand-in for the media hub's counter request: the 4-bit tag a counter decrement must match.
package unnamed;

public final class CounterRequest {
    /** The tag compared with bits 27-30 of the hub's counter. */
    public final int tag;

    public CounterRequest(int tag) {
        this.tag = tag;
    }
}
