// Stand-in for Jetpack Compose's runtime: a list whose changes recompose the app.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Also the list name some of the app's files use (unnamed.ItemList). */
public class SnapshotStateList<T> extends AbstractList<T> implements unnamed.ItemList, unnamed.l14 {
    private final List<T> items;

    public SnapshotStateList() {
        this.items = new ArrayList<>();
    }

    public SnapshotStateList(Collection<? extends T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        Recomposer.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        Recomposer.invalidateAll();
        return old;
    }

    /**
     * Returns a new mutable ArrayList copy, whereas Compose returns the list's current immutable
     * snapshot.
     */
    public List<T> toList() {
        return new ArrayList<>(items);
    }
}
