// Stand-in for Jetpack Compose's runtime: a mutable state (MutableState) under the shrunk name some of the app's files use.
package unnamed;

/** A state whose writes recompose the app; the runtime's mutable states are one. */
public interface sr2<T> extends androidx.compose.runtime.MutableState<T>, h34 {
    @Override
    T getValue();

    void setValue(T value);
}
