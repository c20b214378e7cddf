// Stand-in for Jetpack Compose's runtime: mutableStateOf under the names some of the app's files use, and one shrunk toggle composable.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MutableStateOf {
    private MutableStateOf() {
    }

    public static <T> SnapshotMutableStateImpl<T> create(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return create(value);
    }

    public static <T> SnapshotMutableStateImpl<T> of(T value) {
        return create(value);
    }

    /** A toggle showing {@code count}; tapping it runs {@code onToggle}. */
    public static void show(Object modifier, int count, boolean selected, Function0<?> onToggle, androidx.compose.runtime.Composer composer,
            int changed) {
        Ui.toggle(composer, selected, checked -> {
            onToggle.invoke();
            return Unit.INSTANCE;
        }, (Modifier) modifier, true, String.valueOf(count));
    }
}
