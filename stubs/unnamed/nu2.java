// Stand-in for Jetpack Compose's UI: a visitor over modifier nodes under its shrunk name.
package unnamed;

public interface nu2 {
    /** Visits the nodes from start on; true stops the walk. */
    boolean b(jo2 start);
}
