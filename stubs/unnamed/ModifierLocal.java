// Stand-in for Jetpack Compose's UI: materializeModifier under the name some of the app's files use.
package unnamed;

/** The stand-in has no composed modifiers, so a modifier is already what the views read. */
public final class ModifierLocal {
    private ModifierLocal() {
    }

    public static FillModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return FillModifier.of(modifier);
    }
}
