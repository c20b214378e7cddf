// Stand-in for one of the app's composables (the profile summary card) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ProfileRenderer {
    private ProfileRenderer() {
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void render(Object profile, Object record, String message, Object modifier, Composer composer, int changed) {
    }
}
