// Stand-in for WorkManager: Preference, one row of WorkManager's key/long settings table.
package unnamed;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
