// Stand-in for an app action over a Context and two states (UiActionTask kind 14), whose body is defined nowhere in the code.
package unnamed;

import android.content.Context;

public final class StateActions {
    private StateActions() {
    }

    /** No file builds kind 14, and nothing shows what it does, so it refuses to run rather than guess. */
    public static void run(Context context, sr2 first, sr2 second) {
        throw new UnsupportedOperationException("UiActionTask kind 14 has no known body");
    }
}
