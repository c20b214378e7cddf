// Stand-in for a task-chain helper (ML Kit internals): finds the component builder for a request config.
package unnamed;

public final class ComponentRegistry {
    public ComponentBuilder builderFor(RequestConfig config) {
        return new ComponentBuilder();
    }
}
