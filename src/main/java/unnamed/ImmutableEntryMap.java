/*
 * Merges two FileStoreBase sources into a read-only map from EntryKey to value, kept in
 * first-insertion order. Keys marked multiple collect every value from both sources, primary
 * first, into a list. Other keys keep the last value seen, so secondary overrides primary.
 * dispatchEntries replays the map into a MetadataKeyProcessor, passing lists as iterators.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImmutableEntryMap extends ImmutableMapBase {

    public final Map entries;

    public ImmutableEntryMap(FileStoreBase primary, FileStoreBase secondary) {
        LinkedHashMap<EntryKey, Object> entries = new LinkedHashMap<>();

        addEntries(entries, primary);
        addEntries(entries, secondary);

        for (Map.Entry<EntryKey, Object> entry : entries.entrySet()) {
            EntryKey key = entry.getKey();
            if (key.multiple) {
                @SuppressWarnings("unchecked")
                List<Object> values = (List<Object>) entry.getValue();
                // Lists are wrapped only after both sources are merged, because addEntries appends
                // to them in place.
                entry.setValue(Collections.unmodifiableList(values));
            }
        }

        this.entries = Collections.unmodifiableMap(entries);
    }

    public static void addEntries(LinkedHashMap<EntryKey, Object> entries, FileStoreBase extras) {
        for (int i = 0; i < extras.getItemCount(); i++) {
            EntryKey key = extras.getItem(i);
            Object value = entries.get(key);

            if (key.multiple) {
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) value;
                if (list == null) {
                    list = new ArrayList<>();
                    entries.put(key, list);
                }
                // valueClass.cast throws ClassCastException when an item does not match the key's
                // class, which aborts construction.
                list.add(key.valueClass.cast(extras.getItemAt(i)));
            } else {
                // Replacing a value for an existing key keeps that key's original position in the
                // LinkedHashMap.
                entries.put(key, key.valueClass.cast(extras.getItemAt(i)));
            }
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void dispatchEntries(MetadataKeyProcessor info, EntryContext callback) {
        for (Map.Entry e : (Set<Map.Entry>) entries.entrySet()) {
            EntryKey key = (EntryKey) e.getKey();
            Object value = e.getValue();
            if (key.multiple) {
                info.putValues(key, ((List) value).iterator(), callback);
            } else {
                info.putValue(key, value, callback);
            }
        }
    }

    @Override
    public final int size() {
        return entries.size();
    }

    @Override
    public final Set keys() {
        return entries.keySet();
    }
}
