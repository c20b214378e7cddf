// Stand-in for Jetpack Compose's scroll-capture callback: offers the viewport; the plain UI draws nothing, so each captured image is empty.
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureSession;
import android.view.View;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

/**
 * Offers the viewport, then answers each image request with an empty rectangle, meaning no pixels
 * were captured, unlike Compose, which draws content.
 */
public final class ScrollCaptureCallback implements android.view.ScrollCaptureCallback {
    public final Object node;
    public final ScrollBounds viewport;
    public final CoroutineScope scope;
    public final Object listener;
    public final View view;

    public ScrollCaptureCallback(Object node, ScrollBounds viewport, CoroutineScope scope, Object listener, View view) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(new Rect(viewport.left, viewport.top, viewport.right, viewport.bottom));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
