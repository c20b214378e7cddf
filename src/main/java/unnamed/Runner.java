package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Completion handler of a fade job: whether it finished or was cancelled, the finish callback runs. */
public final class Runner implements Function1<Throwable, Unit> {
    public final Object state;
    public final Function0 onFinished;

    public Runner(Object state, Function0 onFinished, int tag) {
        this.state = state;
        this.onFinished = onFinished;
    }

    @Override
    public Unit invoke(Throwable cause) {
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
