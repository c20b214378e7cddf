/*
 * Groups three observable Compose states: a loading flag that starts false, and a value and a
 * draft that both start as the same initial object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolder3 {
    public final MutableState isLoading;
    public final MutableState value;
    public final MutableState draft;

    public StateHolder3(Object initialValue) {
        this.isLoading = MutableStateOf.mutableStateOf(Boolean.FALSE);
        this.value = MutableStateOf.mutableStateOf(initialValue);
        this.draft = MutableStateOf.mutableStateOf(initialValue);
    }
}
