package unnamed;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class AdTimeoutPublisher extends ar implements iq6 {
    public final ScheduledExecutorService scheduler;
    public ScheduledFuture timeoutTask;
    public boolean done = false;

    public AdTimeoutPublisher(nq6 requestSource, Set set, ne6 signalSource, ScheduledExecutorService scheduledExecutorService) {
        super(set);
        this.scheduler = scheduledExecutorService;
        D1(requestSource, signalSource);
    }

    @Override
    public final void g(zze error) {
        E1(new ps4(error, 24));
    }

    @Override
    public final void n0(wu6 result) {
        if (this.done) {
            return;
        }
        Future future = this.timeoutTask;
        if (future != null) {
            // cancel(true) may interrupt the timer task if it is already running; when
            // scheduleTimeout was never called, timeoutTask is null and nothing is cancelled.
            future.cancel(true);
        }
        E1(new l05(result, 25));
    }

    public final void scheduleTimeout() {
        // The timeout in milliseconds comes from a remote flag.
        int timeoutMillis = (Integer) zzbe.zzc().a(by5.Ba);
        this.timeoutTask = this.scheduler.schedule(new k66(this, 15), timeoutMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void zzb() {
        E1(new qh5(9));
    }
}
