// Stand-in for AndroidX WebKit (WebViewCompat.getProvider): there is no WebView boundary provider here.
package unnamed;

import android.webkit.WebView;

public final class ss4 {
    private ss4() {
    }

    public static rh3 b(WebView webView) {
        throw new UnsupportedOperationException("No WebView provider boundary in this build");
    }
}
