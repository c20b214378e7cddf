package unnamed;

public final class MutateContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public ScopeHandle owner;

    public MutateContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit, and re-enters mutate with this frame.
        this.label = this.label | Integer.MIN_VALUE;
        return MutateHelper.mutate(null, this);
    }
}
