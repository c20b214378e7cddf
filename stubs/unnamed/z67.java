// Stand-in for Play services ads: the custom-tab render step; no ad is rendered (see fj8.t).
package unnamed;

import android.net.Uri;

public final class z67 {
    public z67(Object handler, Uri uri, rg7 request, ig7 params, kg7 config, int kind) {
    }
}
