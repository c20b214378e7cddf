// Stand-in for Compose UI: AndroidUiDispatcher, which runs coroutine work on the main thread, at the next message or the
// next frame, whichever comes first, together with the frame callbacks that wait for that frame.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ie extends CoroutineDispatcher {
    public final Choreographer c;
    public final Handler d;
    public final Object e = new Object();
    // Frame callbacks waiting for the next frame, and the spare list swapped in when they run.
    public ArrayList<Choreographer.FrameCallback> X = new ArrayList<>();
    public ArrayList<Choreographer.FrameCallback> Y = new ArrayList<>();
    // Whether the frame callback is posted.
    public boolean m0;
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private boolean scheduled;
    private final ChoreographerFrameDispatcher dispatchCallback = new ChoreographerFrameDispatcher(this);

    public ie(Choreographer choreographer, Handler handler) {
        this.c = choreographer;
        this.d = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (e) {
            queued.add(block);
            if (!scheduled) {
                scheduled = true;
                d.post(dispatchCallback);
                if (!m0) {
                    m0 = true;
                    c.postFrameCallback(dispatchCallback);
                }
            }
        }
    }

    public void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (e) {
            X.add(callback);
            if (!m0) {
                m0 = true;
                c.postFrameCallback(dispatchCallback);
            }
        }
    }

    // Runs the queued work until none is left.
    public void X() {
        while (true) {
            Runnable next;
            synchronized (e) {
                next = queued.poll();
                if (next == null) {
                    scheduled = false;
                    return;
                }
            }
            next.run();
        }
    }
}
