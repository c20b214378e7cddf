// Stand-in for one of the app's composables (a search result row with the user's luck record) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResultRowRenderer {
    private ResultRowRenderer() {
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void render(Object record, String searchNumber, String searchResults, Object modifier, Composer composer, int changed) {
    }
}
