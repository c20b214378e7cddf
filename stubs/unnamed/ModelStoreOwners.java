// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner.current: the activity's store owner, one per activity here.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;
import java.util.WeakHashMap;

public final class ModelStoreOwners {
    private static final Map<Context, ModelStoreOwner> owners = new WeakHashMap<>();

    /** LocalViewModelStoreOwner; unprovided, the owner of the composition's context. */
    public static final ProvidableKey LOCAL = new ProvidableKey(0, ModelStoreOwners::ofCurrentContext);

    private ModelStoreOwners() {
    }

    public static ModelStoreOwner current(Composer composer) {
        return (ModelStoreOwner) composer.consume(LOCAL);
    }

    private static ModelStoreOwner ofCurrentContext() {
        Composer composer = Composer.getCurrent();
        Context context = composer == null ? null : (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        if (context == null) {
            return null;
        }
        if (context instanceof ModelStoreOwner) {
            return (ModelStoreOwner) context;
        }
        // A context that is not an owner gets its own owner, kept per context; androidx instead
        // looks up the view tree's owner.
        synchronized (owners) {
            return owners.computeIfAbsent(context, AppModelStoreOwner::new);
        }
    }
}
