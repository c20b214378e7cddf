// Stand-in for media3's analytics: the player side that holds the analytics service and its event sink.
package unnamed;

public final class AnalyticsHost {
    public final Service service;

    public AnalyticsHost(Service service) {
        this.service = service;
    }

    /** The analytics service; events go to its sink. */
    public static final class Service {
        public final EventSink sink;

        public Service(EventSink sink) {
            this.sink = sink;
        }
    }
}
