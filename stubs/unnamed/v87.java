// Stand-in for Play services ads: wraps the view an ad renders into.
package unnamed;

import android.view.View;

public final class v87 {
    public v87(View view, Object webView, bh5 helper, jg7 asset) {
    }
}
