// Stand-in for Compose foundation: the block a text field's snapshotFlow reads (the watched state's value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReaderLambda implements Function0<Object> {
    private final MutableStateValue watched;

    public StateReaderLambda(MutableStateValue watched, int kind) {
        this.watched = watched;
    }

    @Override
    public Object invoke() {
        return watched.getValue();
    }
}
