// Stand-in for Lottie's Content: a piece of a shape layer that learns the contents drawn before and after it.
package unnamed;

import java.util.List;

public interface ShapeContent {
    void setContents(List contentsBefore, List contentsAfter);
}
