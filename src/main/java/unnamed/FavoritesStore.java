package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The user's favourite numbers, kept in the "loteria_favorites" shared preferences. */
public final class FavoritesStore {
    public final SharedPreferences prefs;

    public FavoritesStore(Context context) {
        this.prefs = context.getSharedPreferences("loteria_favorites", Context.MODE_PRIVATE);
    }
}
