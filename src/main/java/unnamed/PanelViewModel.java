package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds whether a collapsible panel is expanded. Back collapses an expanded panel first
 * (UiActionTask kind 24) and closes the screen only when it is already collapsed.
 */
public final class PanelViewModel extends ViewModel {
    public final MutableStateFlow<PanelUiState> uiState = StateFlowKt.MutableStateFlow(new PanelUiState(false));

    public void setExpanded(boolean expanded) {
        uiState.setValue(new PanelUiState(expanded));
    }
}
