// Stand-in for AndroidX WebKit: a WebView feature; the framework WebView here offers no boundary features.
package unnamed;

public final class gi {
    public boolean b() {
        return false;
    }
}
