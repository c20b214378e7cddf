// Stand-in for a holder of the last drag offset (a packed offset) under the shrunk name one of the app's files uses.
package unnamed;

public final class kg3 {
    /** The last offset, packed (x's float bits high, y's low). */
    public long a;
}
