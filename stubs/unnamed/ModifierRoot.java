// Stand-in for Jetpack Compose's UI: Modifier.Companion, the empty modifier, under the name some of the app's files use.
package unnamed;

/** One link of the chain of names of the empty modifier; the core's Modifier.Companion is the last link. */
public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = androidx.compose.ui.Modifier.Companion;
}
