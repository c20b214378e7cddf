// Stand-in for kotlinx.coroutines' MutableStateFlow factory under the shrunk name some of the app's files use.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class yx8 {
    private yx8() {
    }

    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
