// Stand-in for Coil: ErrorResult, a load that failed, with the drawable to show and why.
package unnamed;

import android.graphics.drawable.Drawable;

public final class FailedResult {
    public final Drawable drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public FailedResult(Drawable drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
