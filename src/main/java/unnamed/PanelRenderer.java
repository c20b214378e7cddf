package unnamed;

import androidx.compose.runtime.Composer;

/** A delegate that composes a panel (DispatchingLambda kind 9 hands its panel to it). */
public interface PanelRenderer {
    void render(PanelContent panel, Composer composer, int changed);
}
