// Stand-in for Firebase Auth internals: the callback of an account update: the new token and user, or an error status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface h85 {
    void p(pe5 token, wd5 user);

    void zza(Status status);
}
