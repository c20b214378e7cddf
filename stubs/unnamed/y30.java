// Stand-in for a component an app-wide composition (dependency registry) hands out by class, under its shrunk name.
package unnamed;

public interface y30 {
}
