// Stand-in for the unit of work a DataRepository runs: its continuation, result callback, repository and two flags.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SubmitWork {
    public final Continuation continuation;
    public final Function1 onResult;
    public final DataRepository repository;
    public final boolean extraFlag;
    public final boolean flag;

    public SubmitWork(Continuation continuation, Function1 onResult, DataRepository repository, boolean extraFlag, boolean flag) {
        this.continuation = continuation;
        this.onResult = onResult;
        this.repository = repository;
        this.extraFlag = extraFlag;
        this.flag = flag;
    }
}
