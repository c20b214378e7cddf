// Stand-in for Jetpack Compose's runtime: the one concrete composer, below every composer type.
package androidx.compose.runtime;

public final class ViewComposer extends unnamed.ComposerState {
}
