// Stand-in for Jetpack Compose's UI: the modifier under the name some of the app's files use.
package unnamed;

/**
 * The last link of the chain of modifier names: every modifier element, combined modifier and the
 * empty modifier of the core is one, so a modifier fits every name the app's files give it.
 */
public interface FillModifier extends hd1 {
    @Override
    default FillModifier then(androidx.compose.ui.Modifier other) {
        return other == androidx.compose.ui.Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** A modifier the core made, under this name (every one of them is a FillModifier). */
    static FillModifier of(androidx.compose.ui.Modifier modifier) {
        return (FillModifier) modifier;
    }
}
