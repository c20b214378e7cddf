// Stand-in for Compose foundation: a lazy layout's measure result, with the measured item when there is one.
package unnamed;

public final class qa3 {
    public final h54 e;

    public qa3(h54 measuredItem) {
        this.e = measuredItem;
    }
}
