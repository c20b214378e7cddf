// Stand-in for Firebase Analytics (measurement) internals: the measurement core: its prefs, its log, its service and its property store.
package unnamed;

public final class MeasurementCore {
    public PrefsStore prefs;
    public LogSink logger;
    private ConsentService service;
    private PropertyStore store;

    public ConsentService getService() {
        return service;
    }

    public PropertyStore getStore() {
        return store;
    }

    // A component must be set up before use.
    public static void requireInit(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    // The log must exist before it is written to.
    public static void markReady(LogSink logger) {
        requireInit(logger);
    }
}
