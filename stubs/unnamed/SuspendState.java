// Stand-in for androidx.collection's MutableIntObjectMap under the name TileNode uses: keys and values in parallel arrays.
package unnamed;

import java.util.Arrays;

public final class SuspendState {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];

    public Object get(int key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    /** The slot of key, claimed for it when absent; callers then write keys and values there. */
    public int indexOf(int key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < used.length; i++) {
            if (!used[i]) {
                used[i] = true;
                keys[i] = key;
                return i;
            }
        }
        int size = keys.length;
        keys = Arrays.copyOf(keys, size * 2);
        values = Arrays.copyOf(values, size * 2);
        used = Arrays.copyOf(used, size * 2);
        used[size] = true;
        keys[size] = key;
        return size;
    }

    public void remove(int key) {
        int index = find(key);
        if (index >= 0) {
            used[index] = false;
            values[index] = null;
        }
    }

    private int find(int key) {
        for (int i = 0; i < used.length; i++) {
            if (used[i] && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }
}
