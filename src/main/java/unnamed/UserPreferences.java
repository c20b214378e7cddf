package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The user's app preferences, kept in the "loteria_user_prefs" shared preferences. */
public final class UserPreferences {
    public final SharedPreferences prefs;

    public UserPreferences(Context context) {
        this.prefs = context.getSharedPreferences("loteria_user_prefs", Context.MODE_PRIVATE);
    }
}
