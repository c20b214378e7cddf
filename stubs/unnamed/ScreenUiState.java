// Stand-in for a list screen's state as one of the app's coroutines reads it: the items shown.
package unnamed;

import java.util.List;

public interface ScreenUiState {
    List<?> getItems();
}
