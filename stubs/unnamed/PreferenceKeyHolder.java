// Stand-in for androidx DataStore's SharedPreferences migration: the marker set meaning "migrate every key" (MIGRATE_ALL_KEYS).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PreferenceKeyHolder {
    /** Compared by identity, never by content. */
    public static final Set<String> ALL_KEYS = new LinkedHashSet<>();

    private PreferenceKeyHolder() {
    }
}
