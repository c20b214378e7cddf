// Stand-in for Kotlin's Function0 under the name the search screen gives its back callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BackCallback extends Function0<Object> {
}
