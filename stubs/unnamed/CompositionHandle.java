// Stand-in for Compose runtime: ControlledComposition as the recomposer's runner invalidates it.
package unnamed;

public interface CompositionHandle {
    void invalidateAll();
}
