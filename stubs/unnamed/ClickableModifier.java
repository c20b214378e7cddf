// Stand-in for Jetpack Compose's foundation: clickable(...) under another name some of the app's files use (see ClickableModifiers).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static FillModifier clickable(Object modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }
}
