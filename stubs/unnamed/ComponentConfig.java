// Stand-in for an unnamed library: the configuration that component wrappers are built from.
package unnamed;

public interface ComponentConfig {
}
