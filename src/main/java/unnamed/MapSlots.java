package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

/**
 * The luck map's fixed composables: the legend's content (the four luck ranges, one slot of
 * ScreenContentLambda3) and the box that hands the map its constraints (BoxWithConstraints).
 */
public final class MapSlots {
    public static final ScreenContentLambda3 legendContent = new ScreenContentLambda3(27);

    private MapSlots() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): the plain UI measures nothing ahead,
     * so the content's scope carries no constraints (packed 0).
     */
    public static void mapBox(Object modifier, Object contentAlignment, Object content, UiComposer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.box(contentAlignment, false), (Modifier) modifier,
                Ui.slot(composer, content, new BoxScopeHost(0L)));
    }
}
