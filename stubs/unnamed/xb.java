// Stand-in for Compose: a predicate on the running scroll total that stops the animation when it holds.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class xb implements Function1<Object, Object> {
}
