// Stand-in for Tink internals: the default annotations of a primitive set (b is the empty set).
package unnamed;

public final class h08 {
    public static final h08 b = new h08();
}
