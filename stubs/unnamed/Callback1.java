// Stand-in for Kotlin's Function1 under the name the dictation screen gives its one-argument callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
