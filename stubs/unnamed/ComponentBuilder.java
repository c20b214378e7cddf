// Stand-in for a task-chain helper (ML Kit internals): builds a task component; none is registered here, so the build fails.
package unnamed;

public final class ComponentBuilder {
    public int kind;
    public DefaultCallback callback;

    public Object build() {
        throw new IllegalStateException("No task component is registered in this build");
    }
}
