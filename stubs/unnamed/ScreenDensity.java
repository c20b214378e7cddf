// Stand-in for Compose UI: Density, the screen's pixels per dp and font scale.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();
}
