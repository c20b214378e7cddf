// Stand-in for Play services ads: provides the application context.
package unnamed;

import android.content.Context;

public final class kj6 implements ad8 {
    private final Context context;

    public kj6(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }
}
