package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

/**
 * Resumes AppUiHelpers.withStartedLifecycle once the lifecycle is at least STARTED. It resumes at
 * most once; the waiting function removes it afterwards.
 */
public final class StartedObserver implements LifecycleEventObserver {
    private final CancellableResume continuation;
    private boolean resumed;

    public StartedObserver(CancellableResume continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (!resumed && event.getTargetState().isAtLeast(Lifecycle.State.STARTED)) {
            resumed = true;
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
