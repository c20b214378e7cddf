// Stand-in for Jetpack Compose's foundation: Spacer (SpacerKt) under the shrunk name some of the app's files use, with the keys merged into it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class tz8 {
    // Distinct keys that a file maps to alphas (AlphaByTypeHolder); only their identity is used.
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();
    /** Also IntSize's vector converter, which animateContentSize animates with. */
    public static final mk4 h = new mk4(value -> value, value -> value);
    public static final Object i = new Object();

    private tz8() {
    }

    /** Spacer(modifier). */
    public static void a(Composer composer, Modifier modifier) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier);
    }
}
