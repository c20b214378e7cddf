package unnamed;

/** What a collapsible panel shows: whether it is expanded (UiActionTask kind 24 reads it). */
public final class PanelUiState {
    public final boolean isExpanded;

    public PanelUiState(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }
}
