// Stand-in for an unnamed library's shared constant under a shrunk name (c).
package unnamed;

public final class ly3 {
    public static final ly3 c = new ly3();
}
