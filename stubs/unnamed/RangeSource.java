// Stand-in for Compose foundation: what a lazy layout's item range comes from (its nearest-range state).
package unnamed;

public final class RangeSource {
    public final StateFlowHolder flow;

    public RangeSource(StateFlowHolder flow) {
        this.flow = flow;
    }
}
