// Stand-in for Coil: RealInterceptorChain, which runs a load through the interceptors and then the engine.
package unnamed;

import java.util.List;

public final class InterceptorChain {
    public final ImageRequestSpec initialRequest;
    public final List<Object> interceptors;
    public final int index;
    public final ImageRequestSpec request;
    public final TargetSize size;
    public final LoadListener listener;
    public final boolean isPlaceholderCached;

    public InterceptorChain(ImageRequestSpec initialRequest, List<Object> interceptors, int index, ImageRequestSpec request,
            TargetSize size, LoadListener listener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.listener = listener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /**
     * proceed(request, continuation). The plain stand-in has no image engine (images are solid
     * placeholders and no host is reached), so a load yields no result. The continuation is typed
     * Object so Kotlin callers see an ordinary function.
     */
    public Object proceed(ImageRequestSpec request, Object continuation) {
        return null;
    }
}
