package unnamed;

public final class SuspendCallback extends jl0 {
    public ok3 receiver;
    public zl1 block;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;

    public SuspendCallback(il0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so tr8.b continues from label.
        this.label |= Integer.MIN_VALUE;
        return tr8.b(this, null, null, false, false);
    }
}
