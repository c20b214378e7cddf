// Stand-in for Volley: a network response: status, body and headers.
package unnamed;

import java.util.Map;

public final class xn5 {
    public final int a;
    public final byte[] b;
    public final Map c;

    public xn5(int statusCode, byte[] data, Map headers) {
        this.a = statusCode;
        this.b = data;
        this.c = headers;
    }
}
