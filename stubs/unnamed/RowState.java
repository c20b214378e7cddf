// Stand-in for Jetpack Compose's UI: a measure policy (row, column or box) under the name some of the app's files use.
package unnamed;

/** One of the names of a layout's measure policy; every policy the stand-in makes is a LayoutPolicy, which extends them all. */
public interface RowState {
}
