// Stand-in for Play services ads: the module that provides the ad-session timestamp tracker.
package unnamed;

public final class TimestampTrackerModule implements InstanceProvider {
    private final AdTimestampTracker tracker;

    public TimestampTrackerModule(AdTimestampTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public AdTimestampTracker get() {
        return tracker;
    }
}
