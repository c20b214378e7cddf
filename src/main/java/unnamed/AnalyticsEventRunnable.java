/*
 * Defers one analytics event until run() is called. A constructor chooses an integer kind, and
 * run() maps that kind to a numeric code and a callback object, then dispatches both through the
 * sink reached via the owner's host, stamped with the sink's current event time. Three
 * constructors fix the kind by their signature and one takes it as an argument, so the choice of
 * overload decides which event is sent. The owner's host must be an AnalyticsHost, or the cast in
 * run() throws ClassCastException.
 */
package unnamed;

public final class AnalyticsEventRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 7 have their own case, and any other value, such as
     * 8 or -1, falls to the default, which sends code 1012.
     */
    public final int kind;
    public final AnalyticsOwner owner;

    public AnalyticsEventRunnable(AnalyticsOwner analyticsOwner, int i, long j, long j2) {
        // Kind 2, so run() sends code 1011 with an ErrorCallback.
        this.kind = 2;
        this.owner = analyticsOwner;
    }

    public AnalyticsEventRunnable(AnalyticsOwner analyticsOwner, long j) {
        // Kind 1, so run() sends code 1010 with a PlaybackCallback.
        this.kind = 1;
        this.owner = analyticsOwner;
    }

    public AnalyticsEventRunnable(AnalyticsOwner analyticsOwner, Object obj, int i) {
        // The caller's i becomes the kind directly, with no range check.
        this.kind = i;
        this.owner = analyticsOwner;
    }

    public AnalyticsEventRunnable(AnalyticsOwner analyticsOwner, String str, long j, long j2) {
        // Kind 7, so run() sends code 1008 with an ErrorCallback.
        this.kind = 7;
        this.owner = analyticsOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        AnalyticsOwner analyticsOwner = this.owner;
        switch (i) {
            case 0: {
                int sessionId = AnalyticsConstants.sessionId;
                // The sink is looked up on every run rather than kept, so it reflects the host's
                // service at dispatch time.
                EventSink sink = ((AnalyticsHost) analyticsOwner.host).service.sink;
                sink.dispatch(sink.currentEventTime(), 1007, new SessionCallback(18));
                return;
            }
            case 1: {
                int sessionId = AnalyticsConstants.sessionId;
                EventSink sink = ((AnalyticsHost) analyticsOwner.host).service.sink;
                sink.dispatch(sink.currentEventTime(), 1010, new PlaybackCallback(20));
                return;
            }
            case 2: {
                int sessionId = AnalyticsConstants.sessionId;
                EventSink sink = ((AnalyticsHost) analyticsOwner.host).service.sink;
                sink.dispatch(sink.currentEventTime(), 1011, new ErrorCallback(19));
                return;
            }
            case 3: {
                int sessionId = AnalyticsConstants.sessionId;
                EventSink sink = ((AnalyticsHost) analyticsOwner.host).service.sink;
                sink.dispatch(sink.currentEventTime(), 1031, new BufferingCallback(22));
                return;
            }
            case 4: {
                int sessionId = AnalyticsConstants.sessionId;
                EventSink sink = ((AnalyticsHost) analyticsOwner.host).service.sink;
                sink.dispatch(sink.currentEventTime(), 1032, new SeekCallback(23));
                return;
            }
            case 5: {
                int sessionId = AnalyticsConstants.sessionId;
                EventSink sink = ((AnalyticsHost) analyticsOwner.host).service.sink;
                sink.dispatch(sink.currentEventTime(), 1029, new StallCallback(22));
                return;
            }
            case 6: {
                int sessionId = AnalyticsConstants.sessionId;
                EventSink sink = ((AnalyticsHost) analyticsOwner.host).service.sink;
                sink.dispatch(sink.currentEventTime(), 1014, new PlaybackCallback(23));
                return;
            }
            case 7: {
                int sessionId = AnalyticsConstants.sessionId;
                EventSink sink = ((AnalyticsHost) analyticsOwner.host).service.sink;
                sink.dispatch(sink.currentEventTime(), 1008, new ErrorCallback(20));
                return;
            }
            default: {
                int sessionId = AnalyticsConstants.sessionId;
                EventSink sink = ((AnalyticsHost) analyticsOwner.host).service.sink;
                sink.dispatch(sink.currentEventTime(), 1012, new RetryCallback(18));
                return;
            }
        }
    }
}
