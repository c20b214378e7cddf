// Stand-in for Compose runtime: derivedStateOf under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.DerivedState;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static <T> ValueState derivedOf(Function0<? extends T> calculation) {
        return new DerivedState<T>(calculation);
    }
}
