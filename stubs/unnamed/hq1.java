// Stand-in for Jetpack Compose's lazy grid cells (GridCells) under the shrunk name one of the app's files uses.
package unnamed;

/** How a lazy grid splits its width into columns; the plain UI lays grids out as one column. */
public interface hq1 {
}
