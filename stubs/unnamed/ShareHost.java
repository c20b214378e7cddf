// Stand-in for the app's share sheet host: the context a share is started from.
package unnamed;

import android.content.Context;

public final class ShareHost implements ShareContext {
    public final Context context;

    public ShareHost(Context context) {
        this.context = context;
    }
}
