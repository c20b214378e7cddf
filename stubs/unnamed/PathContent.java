// Stand-in for Lottie's PathContent: content that contributes a path.
package unnamed;

import android.graphics.Path;

public interface PathContent extends ShapeContent {
    Path getPath();
}
