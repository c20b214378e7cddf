// Stand-in for Jetpack Compose's UI: an alignment under the name some of the code uses; the UI core's Alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public interface LayoutAlignment extends Alignment {
}
