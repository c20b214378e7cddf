// Stand-in for Jetpack Compose's UI: the block a text input session runs (suspend PlatformTextInputSessionScope.() -> Nothing).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SessionRequest extends Function2<Object, Object, Object> {
}
