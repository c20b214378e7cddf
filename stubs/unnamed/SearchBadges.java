// Stand-in for one of the app's composables (the search type badges) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SearchBadges {
    private SearchBadges() {
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void render(String label, Object searchType, kotlin.jvm.functions.Function1 onChange, Object modifier, Composer composer, int changed) {
    }
}
