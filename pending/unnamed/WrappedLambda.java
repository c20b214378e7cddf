package unnamed;

public final class WrappedLambda extends LambdaBase {
    public WrappedLambda(nm1 function) {
        super(function);
    }
}
