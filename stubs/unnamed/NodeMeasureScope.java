// Stand-in for Jetpack Compose's UI: the measure scope of a layout modifier node.
package unnamed;

public interface NodeMeasureScope extends MeasureScope {
}
