// Stand-in for Jetpack Compose's foundation: a draggable offset that an animation moves (its state and dispatch).
package unnamed;

public final class OffsetController {
    /** The current offset. */
    public static final class Offset {
        private float value;

        public float floatValue() {
            return value;
        }
    }

    public final Offset offsetState = new Offset();
    public final float min;
    public final float max;

    public OffsetController(float min, float max) {
        this.min = min;
        this.max = max;
    }

    /** Moves to the offset, held within the bounds (so a bound consumes less than asked). */
    public void dispatchOffset(float offset) {
        offsetState.value = Math.max(min, Math.min(max, offset));
    }
}
