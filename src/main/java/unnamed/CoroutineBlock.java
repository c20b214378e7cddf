package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A block that an effect or a launch runs in its coroutine scope (the app's LaunchedEffect and
 * launch bodies); the subclasses do their work without suspending.
 */
public abstract class CoroutineBlock implements Function2<Object, Object, Object> {
    protected abstract void run(CoroutineScope scope);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        run((CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
