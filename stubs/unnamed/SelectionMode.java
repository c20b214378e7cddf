// Stand-in for a selection mode enum; the files name only SINGLE.
package unnamed;

public enum SelectionMode {
    SINGLE
}
