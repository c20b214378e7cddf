// Stand-in for Jetpack Compose's runtime: StateFlow.collectAsState under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    /**
     * A state that follows the flow while its place stays in the composition: it starts at the
     * flow's value, and each new value is a state write, which recomposes.
     */
    public static ObservedState collectAsState(StateFlow<?> flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof FlowState && ((FlowState) remembered).flow == flow) {
            return (FlowState) remembered;
        }
        FlowState state = new FlowState(flow);
        composer.updateRememberedValue(state);
        return state;
    }

    private static final class FlowState implements ObservedState, StateValue, MutableStateValue, CategoryState, RememberObserver {
        final StateFlow<?> flow;
        private final SnapshotMutableStateImpl<Object> value;
        private CoroutineScope scope;

        FlowState(StateFlow<?> flow) {
            this.flow = flow;
            this.value = new SnapshotMutableStateImpl<>(flow.getValue());
        }

        @Override
        public Object getValue() {
            return value.getValue();
        }

        /** A write to a collected state goes to its flow, when the flow takes writes. */
        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object newValue) {
            if (flow instanceof MutableStateFlow) {
                ((MutableStateFlow<Object>) flow).setValue(newValue);
            }
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> flow.collect((item, emitted) -> {
                        if (item != value.getValue()) {
                            value.setValue(item);
                        }
                        return Unit.INSTANCE;
                    }, continuation));
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
