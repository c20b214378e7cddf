// Stand-in for Compose UI: CalculateMatrixToWindow, the transform from a view's coordinates to its window's.
package unnamed;

import android.view.View;

public interface WindowMatrixSource {
    /** Writes the 4x4 column-major transform of the view into matrix. */
    void computeWindowMatrix(View view, float[] matrix);
}
