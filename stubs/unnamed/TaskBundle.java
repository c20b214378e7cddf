// Stand-in for Play services ads: a signal task's parts, and a buffered click's callback to its handler.
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzv;

import java.util.concurrent.Executor;

public final class TaskBundle implements ResultCallback2 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public TaskBundle(Executor executor, ServiceClient client, SignalSource signalSource, ServiceClient secondClient, int kind) {
        this.first = executor;
        this.second = client;
        this.third = signalSource;
        this.fourth = secondClient;
    }

    public TaskBundle(int kind, ClickSignalCollector collector, ClickHandler handler, String click, zzv clickReporter, boolean unused) {
        this.first = handler;
        this.second = click;
        this.third = clickReporter;
    }

    @Override
    public void onSuccess(Object signals) {
        ((ClickHandler) first).handleClick((String) second, (zzv) third, signals);
    }

    @Override
    public void onFailure(Throwable error) {
        ((ClickHandler) first).handleClick((String) second, (zzv) third, null);
    }
}
