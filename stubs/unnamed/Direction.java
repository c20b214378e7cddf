// Stand-in for Jetpack Compose's foundation: the axis a fill or wrap-content modifier acts on (Direction).
package unnamed;

public enum Direction {
    Vertical,
    Horizontal,
    Both
}
