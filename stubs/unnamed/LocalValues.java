// Stand-in for Jetpack Compose's runtime: the composition locals map under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** One link of the chain of locals map names; every map is the runtime's CompositionLocalMap. */
public interface LocalValues extends LocalMap {
    /**
     * The value of {@code local} where a modifier node sits: the one in force in the running
     * composition, or the local's default outside of one.
     */
    static Object current(Object node, Object local) {
        Composer composer = Composer.getCurrent();
        return composer != null ? composer.consume(local) : ((CompositionLocal<?>) local).defaultValue();
    }
}
