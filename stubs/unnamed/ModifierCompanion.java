// Stand-in for Jetpack Compose's UI: Modifier.Companion, the empty modifier, under the name some of the app's files use.
package unnamed;

/** One link of the chain of names of the empty modifier; the core's Modifier.Companion is the last link. */
public interface ModifierCompanion extends ModifierRoot, ho2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion Default = INSTANCE;
    ModifierCompanion companion = INSTANCE;
}
