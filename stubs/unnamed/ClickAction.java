// Stand-in for Kotlin's function type () -> Unit (Function0) under the name some of the app's files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** An action without arguments, as the app's click handlers pass it. */
public interface ClickAction extends Function0<Object> {
}
