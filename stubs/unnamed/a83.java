// Stand-in for Jetpack Compose's UI: PointerEventPass under its shrunk name.
package unnamed;

public enum a83 {
    Initial,
    Main,
    Final
}
