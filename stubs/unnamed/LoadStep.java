// Stand-in for a task-chain helper (ML Kit internals): keeps the loaded value and goes on with it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoadStep implements Function1 {
    private final ResultHolder holder;

    public LoadStep(int kind, ResultHolder holder, Object source) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object loaded) {
        holder.value = loaded;
        return FluentTask.from(loaded);
    }
}
