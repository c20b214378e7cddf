// Stand-in for Play services ads: a context handed to a mediation adapter.
package unnamed;

import android.content.Context;

public final class WrappedContext {
    public final Context context;

    public WrappedContext(Context context) {
        this.context = context;
    }
}
