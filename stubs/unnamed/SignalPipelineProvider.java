// Stand-in for a dependency-injection library (Play services): provides the signal pipeline. The ad signal graph is not built here, so it provides nothing.
package unnamed;

public final class SignalPipelineProvider implements Provider2 {
    public SignalPipelineProvider(ProviderSet stages, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
