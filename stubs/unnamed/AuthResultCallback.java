// Stand-in for Firebase Auth internals: where an auth backend call reports its failure status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface AuthResultCallback {
    void onError(Status status);
}
