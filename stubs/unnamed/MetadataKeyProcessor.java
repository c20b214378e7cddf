// Stand-in for Flogger: MetadataHandler, told each metadata key of a log record with its value or values.
package unnamed;

import java.util.Iterator;

public interface MetadataKeyProcessor {
    void putValue(EntryKey key, Object value, EntryContext context);

    void putValues(EntryKey key, Iterator<?> values, EntryContext context);
}
