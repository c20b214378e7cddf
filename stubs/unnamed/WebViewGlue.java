// Stand-in for AndroidX WebKit's glue to the WebView provider (WebViewGlueCommunicator): the provider's boundary factory.
package unnamed;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewGlue {
    public static final Factory factory = new Factory();

    private WebViewGlue() {
    }

    /** The framework WebView here exposes no AndroidX features, so each one is unsupported, as AndroidX reports it. */
    public static final class Factory {
        private Factory() {
        }

        public WebViewProviderBoundaryInterface createWebView(WebView webView) {
            return new WebViewProviderBoundaryInterface() {
                @Override
                public void addWebMessageListener(String jsObjectName, String[] allowedOriginRules, InvocationHandler listener) {
                    throw unsupported();
                }

                @Override
                public void removeWebMessageListener(String jsObjectName) {
                    throw unsupported();
                }
            };
        }

        private static UnsupportedOperationException unsupported() {
            return new UnsupportedOperationException(
                    "This method is not supported by the current version of the framework and the current WebView APK");
        }
    }
}
