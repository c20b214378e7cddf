// Stand-in for Flogger's Android backend: writes a log record, with its metadata, to the Android log.
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

public final class LogPublisher {
    /** Metadata keys left out of the written line; none by default. */
    public static final Set DEFAULT_IGNORED_KEYS = Collections.emptySet();
    /** Appends each metadata value to the line as " key=value". */
    public static final MetadataKeyProcessor DEFAULT_METADATA_PROCESSOR = new MetadataKeyProcessor() {
        @Override
        public void putValue(EntryKey key, Object value, EntryContext context) {
            ((Line) context).text.append(' ').append(key).append('=').append(value);
        }

        @Override
        public void putValues(EntryKey key, Iterator<?> values, EntryContext context) {
            StringBuilder text = ((Line) context).text.append(' ').append(key).append("=[");
            while (values.hasNext()) {
                text.append(values.next());
                if (values.hasNext()) {
                    text.append(", ");
                }
            }
            text.append(']');
        }
    };

    private LogPublisher() {
    }

    public static void publish(LogPayload record, LogSiteKeys keys, Level level, Set ignoredKeys,
            MetadataKeyProcessor processor) {
        Line line = new Line(record.message());
        for (Object entry : record.metadata().entrySet()) {
            Map.Entry metadata = (Map.Entry) entry;
            if (!ignoredKeys.contains(metadata.getKey())) {
                processor.putValue((EntryKey) metadata.getKey(), metadata.getValue(), line);
            }
        }
        Log.println(priority(level), keys.scope, line.text.toString());
    }

    private static int priority(Level level) {
        int value = level.intValue();
        if (value >= Level.SEVERE.intValue()) {
            return Log.ERROR;
        }
        if (value >= Level.WARNING.intValue()) {
            return Log.WARN;
        }
        if (value >= Level.INFO.intValue()) {
            return Log.INFO;
        }
        return value >= Level.FINE.intValue() ? Log.DEBUG : Log.VERBOSE;
    }

    /** The line being written, handed to the metadata processor as its context. */
    private static final class Line implements EntryContext {
        final StringBuilder text;

        Line(String message) {
            this.text = new StringBuilder(String.valueOf(message));
        }
    }
}
