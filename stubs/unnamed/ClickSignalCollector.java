// Stand-in for Play services ads: collects signals for a buffered click. Click signals are off here (see AdFlags), so no collection starts.
package unnamed;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickSignalCollector {
    public ScheduledExecutorService scheduler;
    public CallbackExecutor callbackExecutor;
    public Settings settings = new Settings();

    public static boolean isEligible(String click) {
        return click != null && !click.isEmpty();
    }

    public PendingResult collect(String click, Object settingsValue, Random random) {
        PendingResult result = new PendingResult();
        result.setException(new IllegalStateException("No click signals are collected in this build"));
        return result;
    }

    public static final class Settings {
        public Object value;
    }
}
