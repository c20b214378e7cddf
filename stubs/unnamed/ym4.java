// Stand-in for CameraX: a use case's configuration options (UseCaseConfig), under a shrunk name.
package unnamed;

public final class ym4 {
    /** Zero-shutter-lag capture turned off for the use case. */
    public static final xn T = new xn("camerax.core.useCase.zslDisabled", Boolean.class, null);

    private ym4() {
    }
}
