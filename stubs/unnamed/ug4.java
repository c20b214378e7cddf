// Stand-in for the Open Measurement SDK (ad viewability): an ad session's context: partner and web view.
package unnamed;

import android.webkit.WebView;

public final class ug4 {
    public ug4(he5 partner, WebView webView, Object customReference, Object contentUrl, xk7 type) {
    }
}
