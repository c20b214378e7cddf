// Stand-in for Compose pointer input: the pointer interop filter's state: whether the view asked its parents not to intercept.
package unnamed;

public final class PointerFilter {
    public boolean disallowIntercept;
}
