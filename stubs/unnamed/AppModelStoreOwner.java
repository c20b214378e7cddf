// Stand-in for androidx.activity's ComponentActivity as a ViewModelStoreOwner: the view models of one activity, with the application in its creation extras.
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelStore;

public final class AppModelStoreOwner implements ModelStoreOwner, DefaultExtrasProvider {
    private final ViewModelStore store = new ViewModelStore();
    private final Extras extras;

    public AppModelStoreOwner(Context context) {
        this.extras = new Extras((Application) context.getApplicationContext());
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ModelExtras getDefaultViewModelCreationExtras() {
        return extras;
    }

    /** The extras an activity hands a factory: the application under ExtrasKeys.APPLICATION. */
    public static final class Extras extends AppContext {
        private final Application application;

        public Extras(Application application) {
            this.application = application;
        }

        @Override
        public Object get(Object key) {
            return key == ExtrasKeys.APPLICATION ? application : null;
        }
    }
}
