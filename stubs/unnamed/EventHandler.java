// Stand-in for an unnamed library: a handler added to a listener registry.
package unnamed;

public interface EventHandler {
}
