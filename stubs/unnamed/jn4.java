// Stand-in for the app's profile store under another name: reads the saved user profile (see UserProfileStore).
package unnamed;

import android.content.Context;

import com.example.loteria.domain.model.UserProfile;

public final class jn4 {
    private jn4() {
    }

    public static UserProfile a(Context context) {
        return UserProfileStore.loadProfile(context);
    }
}
