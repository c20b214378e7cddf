// Stand-in for Credential Manager: CredentialProviderController.isCancelled, whether a request was called off.
package unnamed;

import android.os.CancellationSignal;

public final class wo0 {
    private wo0() {
    }

    public static boolean a(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
