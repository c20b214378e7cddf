// Stand-in for Jetpack Compose's foundation: the bounds provider a bring-into-view request carries (a rect in the child's coordinates, or null).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface e9 extends Function0<vf3> {
}
