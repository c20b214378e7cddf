// Stand-in for Compose UI: a modifier node told when it is attached to and detached from the layout.
package unnamed;

public interface LifecycleAware {
    void attach();

    void detach();
}
