// Stand-in for Flogger: MetadataKey as a metadata list hands out its keys.
package unnamed;

public final class ListEntry extends EntryKey {
    public ListEntry(String label, Class<?> valueClass, boolean multiple) {
        super(label, valueClass, multiple);
    }
}
