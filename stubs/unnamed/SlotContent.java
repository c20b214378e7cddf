// Stand-in for one of the app's composable slot types: content that renders with an action, or on its own.
package unnamed;

import androidx.compose.runtime.Composer;

public interface SlotContent {
    void render(Object action, Composer composer, int changed);

    void render(int changed, Composer composer);
}
