package unnamed;

public final class BooleanFlowCollector extends t74 implements nm1 {
    public boolean z$0;
    public final VisibilityProbe this$0;

    public BooleanFlowCollector(VisibilityProbe visibilityProbe, il0 continuation) {
        super(2, continuation);
        this.this$0 = visibilityProbe;
    }

    @Override
    public final il0 create(Object obj, il0 continuation) {
        BooleanFlowCollector booleanFlowCollector = new BooleanFlowCollector(this.this$0, continuation);
        booleanFlowCollector.z$0 = (Boolean) obj;
        return booleanFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        BooleanFlowCollector collector = (BooleanFlowCollector) create(value, (il0) obj2);
        wl4 unit = wl4.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lo8.c(obj);
        if (!this.z$0) {
            this.this$0.notifyHidden();
        }
        return wl4.a;
    }
}
