/*
 * Log backend that accepts every level and forwards each record to LogPublisher under a scope id.
 * The id comes from the record's SCOPE_ID metadata, else from the name held by the base class,
 * else from the logging class's name with any nested-class suffix cut off.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class SiteLogBackend extends BaseHasher {
    public final Set ignoredKeys;
    public final MetadataKeyProcessor metadataProcessor;

    public SiteLogBackend(String scopeId) {
        super(scopeId, 5);
        this.ignoredKeys = LogPublisher.DEFAULT_IGNORED_KEYS;
        this.metadataProcessor = LogPublisher.DEFAULT_METADATA_PROCESSOR;
    }

    @Override
    public final boolean isLoggable(Level level) {
        return true;
    }

    @Override
    public final void publish(LogPayload record) {
        String scopeId = (String) record.metadata().get(MetadataKeys.SCOPE_ID);
        if (scopeId == null) {
            scopeId = (String) this.name;
        }
        if (scopeId == null) {
            LogOrigin site = record.site;
            if (site == null) {
                // Without a log site no id can be found, so the record is not published.
                StateErrors.signal("cannot request log site information prior to postProcess()");
                return;
            }
            scopeId = site.className();
            // Cut off a nested-class suffix ('$') that follows the last '.'.
            int i = scopeId.lastIndexOf(46);
            // For com.a.Outer$Inner the last '.' is at 5 and the '$' at 11, giving com.a.Outer;
            // with no '.', the search starts from the beginning.
            int index = scopeId.indexOf(36, i);
            if (index >= 0) {
                scopeId = scopeId.substring(0, index);
            }
        }
        Level logLevel = Level.ALL;
        LogSiteKeys propertyKeys = LogSiteKeys.of(scopeId);
        MetadataKeyProcessor metadataProcessor = this.metadataProcessor;
        LogPublisher.publish(record, propertyKeys, logLevel, this.ignoredKeys, metadataProcessor);
    }
}
