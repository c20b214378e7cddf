// Stand-in for one of the app's composable slot types (a node's content, rendered with the changed bits and the composer).
package unnamed;

import androidx.compose.runtime.Composer;

public interface NodeContent {
    void render(int changed, Composer composer);
}
