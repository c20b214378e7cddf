// Stand-in for Jetpack Compose's runtime mutableStateOf and rememberUpdatedState under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class hz8 {
    private hz8() {
    }

    public static <T> SnapshotMutableStateImpl<T> c(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** A remembered state that holds the latest {@code value}. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> d(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = c(value);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl<T> current = (SnapshotMutableStateImpl<T>) state;
        current.setValue(value);
        return current;
    }
}
