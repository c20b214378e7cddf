// Stand-in for Jetpack Compose's foundation text: SelectionAdjustment (how a drag extends a selection).
package unnamed;

public interface SelectionAdjustment {
}
