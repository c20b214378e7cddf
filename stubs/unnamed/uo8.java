// Stand-in for Material 3: the anchor of an exposed dropdown menu box, under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * A tap on the anchor asks for the menu to expand. While it is expanded the menu is a layer over
 * the anchor, so the anchor is never tapped to collapse it; the menu's dismissal does that.
 */
public final class uo8 {
    private uo8() {
    }

    public static FillModifier b(Object modifier, Function1 onExpandedChange) {
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return Backgrounds.clickable(base, true, null, () -> onExpandedChange.invoke(Boolean.TRUE), 0);
    }
}
