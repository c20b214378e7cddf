// Stand-in for a shrunk Compose helper that moves an overlay's state to a packed origin (x in the high 32 bits, y in the low).
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class np3 {
    private np3() {
    }

    /** Sets the origin on the state when it holds one; the plain UI draws no overlay from it. */
    public static Object b(Object state, long origin) {
        if (state instanceof MutableState) {
            ((MutableState<Object>) state).setValue(origin);
        }
        return Unit.INSTANCE;
    }
}
