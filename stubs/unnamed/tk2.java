// Stand-in for Jetpack Compose's UI: a child that a layout measures (Measurable) under the shrunk name some of the app's files use.
package unnamed;

public interface tk2 {
    /** Measures the child with the packed constraints. */
    p63 w(long constraints);
}
