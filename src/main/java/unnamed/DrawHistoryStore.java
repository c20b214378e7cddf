package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The searches the user made in the draw history, kept in the "loteria_draw_history" shared preferences. */
public final class DrawHistoryStore {
    public final SharedPreferences prefs;

    public DrawHistoryStore(Context context) {
        this.prefs = context.getSharedPreferences("loteria_draw_history", Context.MODE_PRIVATE);
    }
}
