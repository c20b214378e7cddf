// Stand-in for Volley: a request: method, URL and error listener; subclasses parse and deliver the response.
package unnamed;

import java.util.Map;

public abstract class zn5 {
    public final int method;
    public final String url;
    public final y25 errorListener;

    protected zn5(int method, String url, y25 errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    // Parses the network response.
    public abstract zp0 a(xn5 response);

    // Delivers the parsed result.
    public abstract void b(Object result);

    // The request headers.
    public abstract Map zzl();

    // The request body.
    public abstract byte[] zzx();
}
