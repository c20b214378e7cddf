// Stand-in for CameraX / Guava: FutureChain, a future that transforms can be chained onto.
package unnamed;

public class FutureChain extends SettableResult<Object> {
    // The input itself when it already is a chain, else a chain that follows it.
    public static FutureChain from(SettableResult<?> input) {
        if (input instanceof FutureChain) {
            return (FutureChain) input;
        }
        FutureChain chain = new FutureChain();
        input.addListener(() -> {
            try {
                chain.set(input.get());
            } catch (RuntimeException e) {
                chain.setException(e);
            }
        }, SharedExecutor.getInstance());
        return chain;
    }
}
