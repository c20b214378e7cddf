// Stand-in for Jetpack Compose's runtime: a composable lambda of four arguments (a lazy item's scope, its index, the composer, the changed bits) under a shrunk name; its body is a(...).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface qm1 extends Function4<Object, Object, Object, Object, Object> {
    Object a(Object scope, Object index, Object composer, Object changed);

    /** The lazy list calls it as a plain Function4. */
    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return a(scope, index, composer, changed);
    }
}
