// Stand-in for Kotlin's Function0 under the name the dictation screen gives its callbacks.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
