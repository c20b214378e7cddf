// Stand-in for AndroidX WebKit: adapts a web message listener for the WebView boundary.
package unnamed;

public final class ru implements java.lang.reflect.InvocationHandler {
    public ru(ps4 listener) {
    }

    /** The WebView never posts messages to the stand-in boundary, so no call arrives to forward. */
    @Override
    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
        return null;
    }
}
