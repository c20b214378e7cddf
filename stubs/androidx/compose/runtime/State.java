// Stand-in for Jetpack Compose's runtime: a value that composables read.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
