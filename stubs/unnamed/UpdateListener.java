// Stand-in for Lottie's AnimationListener under the two names its implementations override.
package unnamed;

public interface UpdateListener {
    /** Told that an animated value changed; reaches doNothing unless overridden. */
    default void update() {
        doNothing();
    }

    /** The same callback under the name LoteriaUtils overrides (with an empty body). */
    default void doNothing() {
    }

    /** An item of an observed list changed; LoteriaUtils overrides it with an empty body. */
    default void onUpdate(int index, Object item) {
    }
}
