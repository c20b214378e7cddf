/*
 * An ImageSource whose surface comes from either a fixed Surface or an ImageWrapper, chosen by
 * kind. provideSurface casts source according to kind, so kind 0 must hold a Surface and kind 1 an
 * ImageWrapper. Each constructor sets a matching pair.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceFrameSource extends ImageSource {
    public final int kind;
    public final Object source;

    @Override
    public final FutureResult provideSurface() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                // The fixed surface is wrapped through FutureUtil.immediate on every call.
                return FutureUtil.immediate((Surface) obj);
            default:
                // Returns the wrapper's own surfaceFuture, so when it completes depends on the
                // ImageWrapper.
                return ((ImageWrapper) obj).surfaceFuture;
        }
    }

    public SurfaceFrameSource(Surface surface) {
        // With no size given, this passes DEFAULT_SIZE and 0 to ImageSource.
        super(DEFAULT_SIZE, 0);
        this.kind = 0;
        this.source = surface;
    }

    public SurfaceFrameSource(Surface surface, Size size, int i) {
        super(size, i);
        kind = 0;
        source = surface;
    }

    public SurfaceFrameSource(ImageWrapper imageWrapper, Size size) {
        super(size,34);
        kind=1;
        source=imageWrapper;

    }
}
