/*
 * Feeds timestamped resources to an asynchronous consumer, with at most one submitted at a time
 * and only the newest one kept waiting. Offers while the inherited closed flag is false are closed
 * at once. The first accepted offer is wrapped as pending and submitted, while later offers either
 * replace the waiting resource or are closed, decided by timestamp. Both the waiting resource and
 * pending are read and written only under lock.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class ResourceHolder extends AbstractFutureHolder {
    public final Executor executor;

    public final Object lock = new Object();

    /**
     * The newest resource waiting behind the one in flight, or null when none is waiting.
     */
    public TimedResource resource;

    /**
     * The wrapper that was submitted. While it is set, new offers are queued in resource instead
     * of being submitted.
     */
    public ResourceWrapper pending;

    public ResourceHolder(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final TimedResource resolve(ResultSource resultSource) {
        return resultSource.acquireLatest();
    }

    @Override
    public final void closeResource() {
        try {
            synchronized (this.lock) {
                TimedResource timedResource = this.resource;
                if (timedResource != null) {
                    timedResource.close();
                    this.resource = null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void offerResource(TimedResource resource) {
        try {
            synchronized (this.lock) {
                if (this.closed) {
                    ResourceWrapper resourceWrapper = this.pending;
                    if (resourceWrapper != null) {
                        // While one resource is in flight, drop older ones and keep only the newest as the next one.
                        if (resource.getInfo().getTimestamp() <= resourceWrapper.wrapped.getInfo().getTimestamp()) {
                            resource.close();
                        } else {
                            TimedResource timedResource = this.resource;
                            if (timedResource != null) {
                                // A newer offer displaces the waiting one, which is closed so it
                                // is not leaked.
                                timedResource.close();
                            }
                            this.resource = resource;
                        }
                    } else {
                        ResourceWrapper resourceWrapper2 = new ResourceWrapper(resource, this);
                        this.pending = resourceWrapper2;
                        sc2 future = submit(resourceWrapper2);
                        // The direct executor runs the listener on the thread that completes the
                        // future, or immediately if the future is already done.
                        future.addListener(new ListenerRunnable(0, future, new PathBuilder(resourceWrapper2, 8)), MoreExecutors.directExecutor());
                    }
                } else {
                    resource.close();
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
