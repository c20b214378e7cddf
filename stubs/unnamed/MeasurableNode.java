// Stand-in for Jetpack Compose's Measurable: a child measured under packed constraints.
package unnamed;

public interface MeasurableNode {
    IntPointPair measureFor(long constraints);
}
