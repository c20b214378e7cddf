package unnamed;

public final class SuspendingContinuation2 extends Continuation3 {
    public int resumeState;
    public final FirebaseSyncManager owner;
    public int savedCount;
    public int savedIndex;
    public String savedKey;
    public int savedOffset;
    public String savedTag;
    public Object result;

    public SuspendingContinuation2(FirebaseSyncManager firebaseSyncManager, Continuation3 continuation) {
        super(continuation);
        this.owner = firebaseSyncManager;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.syncStreak(0, 0, 0, null, this);
    }
}
