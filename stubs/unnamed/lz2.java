// Stand-in for Compose foundation: Orientation (the axis a pager, slider or scrollable lays out on).
package unnamed;

public enum lz2 {
    Vertical,
    Horizontal
}
