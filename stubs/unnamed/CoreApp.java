// Stand-in for ML Kit common: MlKitContext, the application context that ML Kit components are made with.
package unnamed;

import android.content.Context;

public final class CoreApp {
    public final Context applicationContext;

    public CoreApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
