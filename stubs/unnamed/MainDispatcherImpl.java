// Stand-in for kotlinx-coroutines-android's HandlerContext: the dispatcher that runs coroutines on an Android Handler's thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcherImpl extends CoroutineDispatcher {
    public final Handler handler;
    /** The immediate form: it runs a block at once when already on the handler's thread. */
    public final MainDispatcherImpl inner;
    private final boolean immediate;

    public MainDispatcherImpl(Handler handler) {
        this.handler = handler;
        this.immediate = false;
        this.inner = new MainDispatcherImpl(handler, this);
    }

    private MainDispatcherImpl(Handler handler, MainDispatcherImpl posting) {
        this.handler = handler;
        this.immediate = true;
        this.inner = this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
