// Stand-in for Jetpack Compose's UI: a packed size or offset (IntSize) held in a state, under the name one of the app's files uses.
package unnamed;

public final class OffsetCheck {
    public final long offset;

    public OffsetCheck(long offset) {
        this.offset = offset;
    }

    /** equals of two packed values. */
    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }
}
