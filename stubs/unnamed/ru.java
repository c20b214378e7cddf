// Stand-in for AndroidX WebKit: adapts a web message listener for the WebView boundary.
package unnamed;

public final class ru {
    public ru(ps4 listener) {
    }
}
