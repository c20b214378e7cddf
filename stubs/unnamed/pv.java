// Stand-in for Jetpack Compose's foundation: the bring-into-view responder node under its shrunk name.
package unnamed;

public final class pv {
    /** The scroll container that answers this node's requests. */
    public nk0 r0;

    public pv(nk0 container) {
        this.r0 = container;
    }

    /** The child's requested rect in the container's coordinates; the stand-in places children at 0. */
    public static vf3 O0(pv node, ru2 childCoordinates, e9 boundsProvider) {
        return boundsProvider.invoke();
    }
}
