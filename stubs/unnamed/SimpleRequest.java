// Stand-in for the request role of StreamingJsonEncoder: a single request with its options, target, listener and callback handler.
package unnamed;

import android.os.Handler;

public final class SimpleRequest {
    public final RequestOptions options;
    public final RequestTarget target;
    public final RequestListener listener;
    public final Handler handler;

    public SimpleRequest(RequestOptions options, RequestTarget target, RequestListener listener, Handler handler) {
        this.options = options;
        this.target = target;
        this.listener = listener;
        this.handler = handler;
    }
}
