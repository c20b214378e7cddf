// Stand-in for Compose UI: AndroidUiDispatcher, a coroutine dispatcher that runs blocks on a looper's handler, with the frame clock driven by that thread's Choreographer.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
    /** The companion object that code reads before making a dispatcher. */
    public static final Companion shared = new Companion();

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** AndroidUiFrameClock: frame callbacks come from the Choreographer. */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };

        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }

        public void postFrameCallback(Choreographer.FrameCallback callback) {
            choreographer.postFrameCallback(callback);
        }
    }
}
