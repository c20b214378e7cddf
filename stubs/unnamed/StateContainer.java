// Stand-in for Compose: a holder whose saved form is its model's current state value.
package unnamed;

import androidx.compose.runtime.State;

public final class StateContainer {
    public final Model model;

    public StateContainer(Model model) {
        this.model = model;
    }

    public static final class Model {
        public final State<?> currentState;

        public Model(State<?> currentState) {
            this.currentState = currentState;
        }
    }
}
