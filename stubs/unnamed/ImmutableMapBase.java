// Stand-in for Guava and Flogger: the read-only map base that both a key-set view (get) and a metadata processor (keys, dispatchEntries) extend.
package unnamed;

import java.util.Set;

public abstract class ImmutableMapBase {
    public abstract int size();

    public abstract Set keys();

    public abstract void dispatchEntries(MetadataKeyProcessor processor, EntryContext context);

    /** The value stored for key, or null; a map keeping no lookup table has none. */
    public Object get(Object key) {
        return null;
    }
}
