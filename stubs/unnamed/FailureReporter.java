// Stand-in for a failure reporter: failures go to the log.
package unnamed;

import android.util.Log;

public final class FailureReporter {
    private FailureReporter() {
    }

    public static void report(Exception error) {
        Log.w("Failure", error);
    }
}
