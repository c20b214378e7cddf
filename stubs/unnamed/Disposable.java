// Stand-in for Jetpack Compose's runtime: a disposable effect result, disposed by the UI core.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface Disposable extends DisposableEffectResult {
    /** Attachment changes need nothing from most results. */
    default void onAttach() {
    }

    default void onDetach() {
    }
}
