// Stand-in for a shrunk class that holds a resolved value (a typeface resolution, or an executor: then it is WorkManager's task executor, la4) and the holder before it.
package unnamed;

import androidx.compose.runtime.State;

public final class nr8 implements la4 {
    /** The value: a state's current value, or the object itself. */
    public final Object d;
    public final nr8 previous;

    public nr8(Object resolved, nr8 previous) {
        this.d = resolved instanceof State ? ((State<?>) resolved).getValue() : resolved;
        this.previous = previous;
    }
}
