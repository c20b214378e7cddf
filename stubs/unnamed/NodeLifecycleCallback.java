// Stand-in for Compose runtime: ComposeNodeLifecycleCallback (a node told when it is released).
package unnamed;

public interface NodeLifecycleCallback {
}
