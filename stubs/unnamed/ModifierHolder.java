// Stand-in for Jetpack Compose's UI: a modifier (the fill element) under the name some of the app's files use.
package unnamed;

/** One of the names of a modifier; the fill element (FillSpec) is one. */
public interface ModifierHolder extends androidx.compose.ui.Modifier {
}
