// Stand-in for Jetpack Compose's runtime: the one state holder behind every state factory.
package androidx.compose.runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one value of any kind (objects and the int, long and float forms). A write of a different
 * value schedules a recomposition; reads are not tracked because the whole root recomposes. The
 * app's names for a state (unnamed.MutableValue and its chain, and the app's own MutableStateValue)
 * stand above it.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T>, unnamed.MutableValue<T>, unnamed.MutableStateValue, unnamed.MutableCategoryState, unnamed.v33, unnamed.MutableValueState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) value;
    }

    /** Takes any value: it is setValue(T) and the app's MutableStateValue.setValue(Object) at once. */
    @Override
    public void setValue(Object value) {
        set(value);
    }

    private void set(Object value) {
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            Recomposer.invalidateAll();
        }
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int value) {
        set(value);
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    public void setLongValue(long value) {
        set(value);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float value) {
        set(value);
    }

    public double getDoubleValue() {
        return ((Number) value).doubleValue();
    }

    public void setDoubleValue(double value) {
        set(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
