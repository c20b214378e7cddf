/*
 * Drains the frame callbacks queued on the host when a frame arrives. doFrame removes this
 * object's pending run from host.d and calls host.X(). Under host.e's lock it then clears m0 and
 * swaps lists X and Y, so callbacks queued during dispatch land in the other list. Callbacks run
 * outside the lock with the frame time. run also calls X() and, when nothing is queued,
 * unregisters the frame callback through host.c and clears m0.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerFrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final ie host;

    public ChoreographerFrameDispatcher(ie choreographerFrameClock) {
        this.host = choreographerFrameClock;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        this.host.d.removeCallbacks(this);
        this.host.X();
        ie choreographerFrameClock = this.host;
        ArrayList list;
        // swap the pending and spare lists under the lock, then run the callbacks outside it
        synchronized (choreographerFrameClock.e) {
            // When m0 is false no batch is armed, and run may already have cancelled it, so
            // nothing is dispatched.
            if (!choreographerFrameClock.m0) {
                return;
            }
            choreographerFrameClock.m0 = false;
            list = choreographerFrameClock.X;
            choreographerFrameClock.X = choreographerFrameClock.Y;
            choreographerFrameClock.Y = list;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) list.get(i)).doFrame(j);
        }
        // Cleared after dispatch so this list can serve as the empty spare at the next swap.
        list.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.host.X();
        ie choreographerFrameClock = this.host;
        synchronized (choreographerFrameClock.e) {
            // Unregisters only when the pending list is empty, so queued callbacks still get their
            // frame.
            if (choreographerFrameClock.X.isEmpty()) {
                choreographerFrameClock.c.removeFrameCallback(this);
                choreographerFrameClock.m0 = false;
            }
        }
    }
}
