// Stand-in for Jetpack Compose's runtime: the block a restart scope keeps to run a composable again (composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScopeBlock extends Function2<Object, Object, Object> {
}
