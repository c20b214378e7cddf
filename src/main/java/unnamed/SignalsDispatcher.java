/*
 * Forwards lists of URL strings as pings, using the response and request state it was constructed
 * with. dispatchUrls either sends each URL at once through PingSender or, when the response asks
 * for queued pings, stores it in the ping queue with the request id and the current time.
 * resolveUrls can first resolve each URL asynchronously, then hands the result to a
 * UrlScheduleRunnable that carries the caller's int.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbc;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.zzv;

import java.util.ArrayList;

public final class SignalsDispatcher {
    public final PingSender pingSender;

    public final PingQueue pingQueue;

    public final AdResponseInfo responseInfo;

    public final AdRequestState requestState;

    public final UrlResolver urlResolver;

    public final ReportingContext reportingContext;

    public SignalsDispatcher(PingSender pingSender, PingQueue pingQueue, AdResponseInfo responseInfo, AdRequestState requestState, UrlResolver urlResolver, ReportingContext reportingContext) {
        this.responseInfo = responseInfo;
        this.requestState = requestState;
        this.pingSender = pingSender;
        this.pingQueue = pingQueue;
        this.urlResolver = urlResolver;
        this.reportingContext = reportingContext;
    }

    public final void dispatchUrls(ArrayList arrayList) {
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object element = arrayList.get(i);
            i++;
            String str = (String) element;
            AdResponseInfo info = this.responseInfo;
            // queuePings is read again for every URL; while it is false each URL is sent at once,
            // together with the client info and the reporting context.
            if (!info.queuePings) {
                ReportingContext context = this.reportingContext;
                zzv clientInfo = info.clientInfo;
                this.pingSender.send(str, clientInfo, context);
            } else {
                String requestId = this.requestState.requestId;
                PingQueue queue = this.pingQueue;
                queue.getClass();
                ((ClockImpl) com.google.android.gms.ads.internal.zzv.zzC()).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // A queued ping carries the request id, the URL, the code 2 and the current
                // wall-clock time in milliseconds.
                queue.pingStore.zzd(new QueuedPing(requestId, str, 2, currentTimeMillis));
            }
        }
    }

    public final void resolveUrls(int i, ArrayList arrayList) {
        int size = arrayList.size();
        int position = 0;
        while (position < size) {
            Object element = arrayList.get(position);
            position++;
            String str = (String) element;
            ConfigFlag flag = AdFlags.urlResolutionEnabled;
            // Resolution happens only when the resolution flag is on and UrlResolver accepts the
            // URL; otherwise an already completed future holding the original URL takes its place,
            // so both paths reach the same listener.
            FutureResult future = (((Boolean) zzbe.zzc().a(flag)).booleanValue() && UrlResolver.isEligible(str)) ? this.urlResolver.resolve(str, zzbc.zze()) : FutureUtils.immediate(str);
            // Once the future completes, a UrlScheduleRunnable built with i and 10 runs on the
            // direct executor.
            future.addListener(new ListenerWrapper(0, future, new UrlScheduleRunnable(i, 10, this)), AdExecutors.direct);
        }
    }
}
