// Stand-in for Jetpack Compose's UI: a child that a layout measures (Measurable) under the name some of the app's files use.
package unnamed;

public interface MeasurableItem {
    IntPointPair measure(long constraints);
}
