// Stand-in for a library base class: a component built from its config, which its subclasses only forward.
package unnamed;

public abstract class ComponentBase {
    protected final ComponentConfig config;

    protected ComponentBase(ComponentConfig config) {
        this.config = config;
    }
}
