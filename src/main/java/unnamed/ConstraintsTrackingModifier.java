/*
 * Stores the constraints it measures with in a shared flow state, and provideValue hands that
 * state to a delegate. The child is measured with the same constraints and laid out at exactly its
 * measured size.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConstraintsTrackingModifier implements MeasuringModifier, ValueProvidingModifier {
    public final MutableStateFlow latestConstraints = StateFlowKt.MutableStateFlow(new ConstraintsBox(ContextRemember.EmptyPadding));

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableNode measurable, long constraints) {
        // Publish the incoming constraints before measuring the child.
        this.latestConstraints.setValue(new ConstraintsBox(constraints));
        IntPointPair placeable = measurable.measureFor(constraints);
        return scope.layout(placeable.width, placeable.height, LayoutDefaults.Default, new Placement(placeable, 2));
    }

    @Override
    public final Object provideValue(ProvideScope scope) {
        return ModifierNodeDelegates.provideDelegate(new FlowValueLambda(this.latestConstraints, 4), scope);
    }
}
