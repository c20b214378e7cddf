// Stand-in for Jetpack Compose's UI: the modifier under the name some of the app's files use.
package unnamed;

/** One link of the chain of modifier names; every modifier the core makes is the last link, FillModifier. */
public interface hd1 extends ModifierChain {
    @Override
    default hd1 then(androidx.compose.ui.Modifier other) {
        return other == androidx.compose.ui.Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }
}
