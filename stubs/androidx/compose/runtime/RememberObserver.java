// Stand-in for Jetpack Compose's runtime: a remembered value told when it enters and leaves.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
        onForgotten();
    }
}
