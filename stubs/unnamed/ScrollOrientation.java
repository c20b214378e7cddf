// Stand-in for Compose foundation: Orientation of a scrollable (Vertical or Horizontal).
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
