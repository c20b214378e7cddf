// Stand-in for Jetpack Compose's foundation: the alignment of a spaced arrangement's group (Arrangement.spacedBy's alignment lambda), under the shrunk name some of the app's files use.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * (size, layout direction) to the group's offset. Only the start placement, offset 0, is made in
 * the app (kind 0 of the compiler's lambda class); the stand-in's views do not read it.
 */
public class tj implements Function2<Object, Object, Object> {
    public tj(int kind) {
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
