/*
 * Contract for a credential backend. It reports whether it can run on the device and accepts get
 * and clear requests, each taking a cancellation signal, an executor and a callback instead of
 * returning a result.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider {
    boolean isAvailableOnDevice();

    void onClearCredential(DataWipeOptions request, CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback);

    void onGetCredential(Context context, CredentialRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback);
}
