// Stand-in for Jetpack Compose's UI: a layout-rectangle callback (given the new bounds), under the name TileNode uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TileListener extends Function1<Object, Object> {
}
