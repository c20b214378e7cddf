/*
 * Opens a SharedPreferences file, named by name, each time its value is asked for.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/** Lazy values, by kind; 11 opens a named SharedPreferences file in private mode. */
public final class PointerPosition implements Function0<SharedPreferences> {
    public final int kind;
    public final Context context;
    public final String name;

    public PointerPosition(int kind, Context context, String name) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public SharedPreferences invoke() {
        // MODE_PRIVATE keeps the file to this app. The file is chosen by name alone; kind is not
        // read here.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
