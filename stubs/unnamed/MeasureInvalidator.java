// Stand-in for Jetpack Compose's invalidateMeasurement: asks for a node to be measured again; the plain UI measures no node.
package unnamed;

public final class MeasureInvalidator {
    private MeasureInvalidator() {
    }

    public static void invalidate(ModifierNodeBase node) {
    }
}
