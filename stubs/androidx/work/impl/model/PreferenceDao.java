// Stand-in for WorkManager: PreferenceDao, WorkManager's own key/long settings table.
package androidx.work.impl.model;

import unnamed.PreferenceEntry;

public interface PreferenceDao {
    void insertPreference(PreferenceEntry preference);

    Long getLongValue(String key);

    // A LiveData of the value, updated when the table changes.
    Object getObservableLongValue(String key);
}
