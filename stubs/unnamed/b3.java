// Stand-in for Firebase Auth internals: the base of the auth API client; without an auth backend every operation fails.
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public abstract class b3 {
    protected b3() {
    }

    // The ads event logger's base shares this shape; it keeps neither argument.
    protected b3(h45 event, zzg sessionStore) {
    }

    // No auth backend is reached from this build, so the operation fails at once.
    public final Task g(t95 operation) {
        return Tasks.forException(new IllegalStateException("No auth backend in this build"));
    }
}
