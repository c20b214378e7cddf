// Stand-in for Firebase Analytics (measurement) internals: the event log callbacks and the named log channels.
package unnamed;

import android.util.Log;

public interface LogSink {
    Channel consentLog = new Channel(Log.INFO);
    Channel consentWarn = new Channel(Log.WARN);
    Channel connectLog = new Channel(Log.VERBOSE);

    void logMessage(String message);

    void logPair(String first, String second);

    void onStart(String name);

    void onFinish(String name);

    void onFlush();

    void onClear();

    // One log channel at a fixed priority.
    final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void log(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
