// Stand-in for Jetpack Compose's UI: PointerInputScope (shrunk name), where a pointer-input block awaits its events; the plain UI delivers none.
package unnamed;

public interface l83 {
}
