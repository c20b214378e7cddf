/*
 * A Disposable that tears down whatever a MutableStateValue holds and then clears it. Kind 0
 * treats the value as a WebView, and any other kind treats it as a NativeAd.
 */
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.nativead.NativeAd;

public final class WebViewDisposer implements Disposable {
    public final int kind;
    public final MutableStateValue holder;

    public WebViewDisposer(MutableStateValue holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        MutableStateValue holder = this.holder;
        switch (kind) {
            case 0:
                // Each step re-reads the holder and skips when it is null, so the view is stopped,
                // moved to a blank page, paused, cleared of history and children, and then
                // destroyed.
                try {
                    WebView webView = (WebView) holder.getValue();
                    if (webView != null) {
                        webView.stopLoading();
                    }
                    WebView webView2 = (WebView) holder.getValue();
                    if (webView2 != null) {
                        webView2.loadUrl("about:blank");
                    }
                    WebView webView3 = (WebView) holder.getValue();
                    if (webView3 != null) {
                        webView3.onPause();
                    }
                    WebView webView4 = (WebView) holder.getValue();
                    if (webView4 != null) {
                        webView4.clearHistory();
                    }
                    ViewGroup viewGroup = (WebView) holder.getValue();
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                    WebView webView6 = (WebView) holder.getValue();
                    if (webView6 != null) {
                        webView6.destroy();
                    }
                } catch (Throwable ignored) {
                }
                // With the holder cleared, a later dispose finds null and skips every step.
                holder.setValue(null);
                return;
            default:
                NativeAd nativeAd = (NativeAd) holder.getValue();
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
                // The ad is destroyed at most once per value, since the cleared holder makes a
                // repeat call do nothing.
                holder.setValue(null);
                return;
        }
    }
}
