// Stand-in for Jetpack Compose's runtime: a map whose changes recompose the app.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Changes made through this set or its entries trigger no recomposition, unlike Compose.
        return entries.entrySet();
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        Recomposer.invalidateAll();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        Recomposer.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        Recomposer.invalidateAll();
    }
}
