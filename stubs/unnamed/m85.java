// Stand-in for Firebase Auth internals: turns an error status into the exception a task fails with.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class m85 {
    private m85() {
    }

    public static Exception a(Status status) {
        return new IllegalStateException("Auth error " + status.getStatusCode() + ": " + status.getStatusMessage());
    }
}
