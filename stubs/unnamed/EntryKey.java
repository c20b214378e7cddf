// Stand-in for Flogger: MetadataKey, a typed key that is either single-valued or collects every value.
package unnamed;

public class EntryKey {
    public final String label;
    public final Class<?> valueClass;
    public final boolean multiple;

    public EntryKey(String label, Class<?> valueClass, boolean multiple) {
        this.label = label;
        this.valueClass = valueClass;
        this.multiple = multiple;
    }

    @Override
    public String toString() {
        return label;
    }
}
