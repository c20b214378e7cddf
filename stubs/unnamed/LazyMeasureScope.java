// Stand-in for Compose foundation: LazyLayoutMeasureScope (the subcompose scope with the lazy item factory).
package unnamed;

public final class LazyMeasureScope {
    public final LazyItemFactory factory;
    public final SubcomposeScope scope;

    public LazyMeasureScope(LazyItemFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
