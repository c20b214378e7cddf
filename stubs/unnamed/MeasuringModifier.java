// Stand-in for Jetpack Compose's LayoutModifier: measures its child and reports its own size.
package unnamed;

public interface MeasuringModifier {
    MeasureOutcome measure(MeasuringScope scope, MeasurableNode measurable, long constraints);
}
