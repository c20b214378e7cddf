// Stand-in for Jetpack Compose's material3 chip (a clickable surface with leading content, label and trailing content) under the name some of the app's files use.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonContentHelper {
    private ButtonContentHelper() {
    }

    /** A clickable row of the leading content, the label and the trailing content; shape, colours, elevation and border are not drawn. */
    public static void drawButton(Function0<?> onClick, Object modifier, Object shape, float elevation, boolean enabled,
            Object colors, long containerColor, long contentColor, long iconColor, Object leadingContent,
            Object trailingContent, Object border, Object content, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically),
                Modifiers.clickable((androidx.compose.ui.Modifier) modifier, enabled, null, onClick), () -> {
                    Ui.slot(composer, leadingContent).invoke();
                    ComposableLambda.render(content, RowScopeInstance.INSTANCE, composer);
                    Ui.slot(composer, trailingContent).invoke();
                    return Unit.INSTANCE;
                });
    }
}
