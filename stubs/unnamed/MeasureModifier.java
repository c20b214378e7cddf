// Stand-in for Jetpack Compose's UI: LayoutModifier (a modifier that measures its child) under the name some of the app's files use.
package unnamed;

public interface MeasureModifier {
    MeasureResult measure(MeasureScope2 scope, LookaheadScope measurable, long constraints);
}
