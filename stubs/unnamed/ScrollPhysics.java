// Stand-in for Jetpack Compose's scroll behaviour (a fling's decay physics) under the name one of the app's files uses.
package unnamed;

public interface ScrollPhysics {
    /** The velocity the spec gives at the start value. */
    long simulateVelocity(ScrollSpec spec, long start);
}
