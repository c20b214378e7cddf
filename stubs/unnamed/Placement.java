// Stand-in for Jetpack Compose's placement block under the name ConstraintsTrackingModifier uses.
package unnamed;

public final class Placement extends OffsetCapture {
    public Placement(Object placeable, int kind) {
        super(placeable, kind);
    }
}
