// Stand-in for Jetpack Compose's foundation: Spacer(modifier) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DividerRenderer {
    private DividerRenderer() {
    }

    public static void draw(Composer composer, Object modifier) {
        HorizontalDivider.space(composer, modifier);
    }
}
