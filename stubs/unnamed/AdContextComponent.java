// Stand-in for Play services ads: the component holding the application context.
package unnamed;

import android.content.Context;

public final class AdContextComponent {
    public final Context context;

    public AdContextComponent(Context context) {
        this.context = context;
    }
}
