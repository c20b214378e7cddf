// Stand-in for Material 3: a component's colours (a chip's SelectableChipColors) under the name some of the app's files use.
package unnamed;

/** One of the names of the value; TextColors is one. */
public interface SelectionColors {
}
