// Stand-in for a dependency-injection library (Play services): provides the request pipeline. The ad signal graph is not built here, so it provides nothing.
package unnamed;

public final class PipelineProvider implements Provider2 {
    public PipelineProvider(CachedProvider executor, SignalPipelineProvider pipeline, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
