// Stand-in for the request role of StreamingJsonEncoder: a primary and a fallback request sharing options, target, listener and handler.
package unnamed;

import android.os.Handler;

public final class PairedRequest {
    public final RequestPart primary;
    public final RequestPart fallback;
    public final RequestOptions options;
    public final RequestTarget target;
    public final RequestListener listener;
    public final Handler handler;

    public PairedRequest(RequestPart primary, RequestPart fallback, RequestOptions options, RequestTarget target,
            RequestListener listener, Handler handler) {
        this.primary = primary;
        this.fallback = fallback;
        this.options = options;
        this.target = target;
        this.listener = listener;
        this.handler = handler;
    }
}
