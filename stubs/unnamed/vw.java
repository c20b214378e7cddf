// Stand-in for Material 3: a button's elevation (ButtonElevation), under a shrunk name; the stand-in draws no shadows.
package unnamed;

public interface vw {
}
