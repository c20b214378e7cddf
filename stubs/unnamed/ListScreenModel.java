// Stand-in for a list screen's model as a paged load reads it: its UI state, which carries the load options.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface ListScreenModel {
    /** The screen's state: the options its loads use. */
    interface State {
        Object getLoadOptions();
    }

    StateFlow<State> getUiState();
}
