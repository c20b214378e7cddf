// Stand-in for DataStore preferences: Preferences.Key, a key by name.
package unnamed;

public final class KeyEntry {
    public final String key;

    public KeyEntry(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyEntry && ((KeyEntry) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
