// Stand-in for DataStore's SharedPreferencesMigration under its shrunk name: moves values out of old SharedPreferences into a store.
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ow3 {
    /** migrate(view, current data, continuation): the data with the old values moved in. */
    public final Function3<sw3, Object, Continuation<Object>, Object> b;
    /** The old preferences, opened on first use. */
    public final Lazy<SharedPreferences> e;
    /** The keys to migrate; null means all of them. */
    public final Set<String> f;
    /** shouldRunMigration(current data, continuation). */
    private final Function2<Object, Continuation<? super Boolean>, Object> shouldRun;

    public ow3(Lazy<SharedPreferences> prefs, Set<String> keys, Function2<Object, Continuation<? super Boolean>, Object> shouldRun,
            Function3<sw3, Object, Continuation<Object>, Object> migrate) {
        this.e = prefs;
        this.f = keys;
        this.shouldRun = shouldRun;
        this.b = migrate;
    }

    /**
     * shouldMigrate(data, continuation): the condition given, then whether any key to move is still
     * there. The continuation is typed Object so Kotlin callers see an ordinary function.
     */
    @SuppressWarnings("unchecked")
    public Object a(Object data, Object continuation) {
        if (shouldRun != null) {
            Object run = shouldRun.invoke(data, (Continuation<? super Boolean>) continuation);
            if (!Boolean.TRUE.equals(run)) {
                return run;
            }
        }
        SharedPreferences prefs = e.getValue();
        if (f == null) {
            return !prefs.getAll().isEmpty();
        }
        for (String key : f) {
            if (prefs.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /** cleanUp: the moved keys leave the old preferences (all of them when no keys were named). */
    public void cleanUp() {
        SharedPreferences prefs = e.getValue();
        SharedPreferences.Editor editor = prefs.edit();
        if (f == null) {
            editor.clear();
        } else {
            for (String key : f) {
                editor.remove(key);
            }
        }
        editor.apply();
    }
}
