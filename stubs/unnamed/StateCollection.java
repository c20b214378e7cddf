// Stand-in for Jetpack Compose's runtime: StateFlow.collectAsState under another name some of the app's files use (see StateCollectors).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollection {
    private StateCollection() {
    }

    public static ValueState collectAsState(StateFlow<?> flow, Composer composer) {
        // The remembered state is also a ValueState, so recompositions see the same object.
        return (ValueState) StateCollectors.collectAsState(flow, composer);
    }
}
