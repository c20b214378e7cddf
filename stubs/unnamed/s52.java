// Stand-in for Jetpack Compose's LayoutCoordinates under a shrunk name: i() = isAttached, Q = localToRoot, i(offset) = the bounds at an offset.
package unnamed;

public interface s52 {
    boolean i();

    long Q(long offset);

    Object i(long offset);
}
