/*
 * Request that turns the response bytes into text and passes that text on. Decoding uses the
 * charset named in the Content-Type header, or ISO-8859-1 when none is found. The optional headers
 * and body go out through zzl and zzx. The delivered text reaches the listener first and then the
 * callback, and the callback is read while holding lock.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzl;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class TextResponseRequest extends zn5 {
    public final byte[] body;
    public final p36 callback;
    public final zzl listener;
    public final Map headers;
    public final Object lock = new Object();

    public TextResponseRequest(int method, String url, p36 callback, y25 errorListener, byte[] body, Map headers, zzl listener) {
        super(method, url, errorListener);
        this.body = body;
        this.headers = headers;
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * Only the parameters after the first semicolon are scanned, and the first one whose key is
     * exactly "charset" wins, with case-sensitive matching. Example: "text/plain; charset=UTF-8"
     * splits into two parts; the second part trims to charset=UTF-8, which gives UTF-8.
     */
    @Override
    public final zp0 a(xn5 response) {
        String str;
        byte[] data = response.b;
        try {
            Map responseHeaders = response.c;
            String charset = "ISO-8859-1";
            if (responseHeaders != null) {
                String contentType = (String) responseHeaders.get("Content-Type");
                if (contentType != null) {
                    String[] params = contentType.split(";", 0);
                    for (int i = 1; i < params.length; i++) {
                        String[] pair = params[i].trim().split("=", 0);
                        if (pair.length == 2 && pair[0].equals("charset")) {
                            charset = pair[1];
                            break;
                        }
                    }
                }
            }
            str = new String(data, charset);
        } catch (UnsupportedEncodingException unused) {
            str = new String(data);
        }
        return new zp0(str, b36.f(response));
    }

    /**
     * The listener receives the text before the callback does.
     */
    @Override
    public final void b(Object obj) {
        String str = (String) obj;
        this.listener.zzg(str);
        hf6 currentCallback;
        // Only the read of callback is synchronized; the callback itself runs after the lock is
        // released.
        synchronized (this.lock) {
            currentCallback = this.callback;
        }
        currentCallback.a(str);
    }

    /**
     * Null headers come back as an empty map rather than null.
     */
    @Override
    public final Map zzl() {
        Map map = this.headers;
        return map == null ? Collections.EMPTY_MAP : map;
    }

    @Override
    public final byte[] zzx() {
        byte[] bytes = this.body;
        return bytes == null ? null : bytes;
    }
}
