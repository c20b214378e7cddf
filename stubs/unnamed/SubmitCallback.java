// Stand-in for Kotlin's Function1 under the name the community feed gives its one-argument callbacks (send feedback, like, report).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SubmitCallback extends Function1<Object, Object> {
}
