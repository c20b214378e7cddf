// Stand-in for Jetpack Compose's runtime: a state computed from others on each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> implements State<T>, unnamed.SnapshotState, unnamed.h34, unnamed.CategoryState {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
