// Stand-in for a task-chain helper (ML Kit internals): the chain's result: the kept loaded value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    private final ResultHolder holder;

    public ResultMapper(ResultHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object previous) {
        return holder.value;
    }
}
