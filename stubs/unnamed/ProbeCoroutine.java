// Stand-in for a coroutine body that tells a visibility probe the watched thing is hidden.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProbeCoroutine implements Function2<Object, Object, Object> {
    private final VisibilityProbe probe;
    private final int kind;

    public ProbeCoroutine(VisibilityProbe probe, Continuation<?> completion, int kind) {
        this.probe = probe;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        probe.notifyHidden();
        return Unit.INSTANCE;
    }
}
