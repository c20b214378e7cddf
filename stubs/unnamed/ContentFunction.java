// Stand-in for one of the app's composable slot types (a content function of the changed bits and the composer).
package unnamed;

import androidx.compose.runtime.Composer;

public interface ContentFunction {
    void render(int changed, Composer composer);
}
