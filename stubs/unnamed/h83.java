// Stand-in for Jetpack Compose's PointerInputChange under the shrunk name one of the app's files uses.
package unnamed;

/** One pointer's change in a gesture; the plain UI delivers no pointer gestures, so only the members its callers use. */
public interface h83 {
    /** consume: marks the change as used by this gesture. */
    void a();
}
