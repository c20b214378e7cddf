// Stand-in for Jetpack Compose's runtime: derivedStateOf under its shrunk name.
package unnamed;

import androidx.compose.runtime.DerivedState;

import kotlin.jvm.functions.Function0;

public final class f14 {
    private f14() {
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result, read afresh. */
    public static DerivedState<Object> b(Function0<?> calculation) {
        return new DerivedState<>(calculation);
    }
}
