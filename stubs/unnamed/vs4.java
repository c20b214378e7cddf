// Stand-in for AndroidX WebKit (WebViewFeature): no boundary feature is supported by the framework WebView here.
package unnamed;

public final class vs4 {
    public static final gi d = new gi();

    private vs4() {
    }

    public static boolean a(String feature) {
        return false;
    }
}
