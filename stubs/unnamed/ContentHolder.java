// Stand-in for one of the app's composable slot types (content held for later, rendered with the changed bits and the composer).
package unnamed;

import androidx.compose.runtime.Composer;

public interface ContentHolder {
    void render(int changed, Composer composer);
}
