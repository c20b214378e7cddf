/*
 * Static helpers around WebView. One reads the loaded WebView package through reflection. The
 * other asks the shared WebViewGlue factory for a provider boundary interface for a given WebView
 * and returns it wrapped in an IndexedTask.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public abstract class WebViewCompatHelper {
    public static final int flags;

    static {
        flags = 0;
        Uri.parse("*");
        Uri.parse("");
    }

    public static PackageInfo getLoadedWebViewPackageInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Invokes the static WebViewFactory.getLoadedPackageInfo reflectively. A missing class or
        // method, or a failed call, surfaces as one of the declared checked exceptions, which are
        // left to the caller.
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo").invoke(null);
    }

    public static IndexedTask createProvider(WebView webView) {
        WebViewProviderBoundaryInterface webViewProviderBoundaryInterfaceCreateWebView = WebViewGlue.factory.createWebView(webView);
        // The boundary object goes into the task's payload field. The task is constructed with 12.
        IndexedTask task = new IndexedTask(12);
        task.payload = webViewProviderBoundaryInterfaceCreateWebView;
        return task;
    }
}
