// Stand-in for Play services ads: the module that provides the application context.
package unnamed;

import android.content.Context;

public final class ContextModule implements InstanceProvider {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
