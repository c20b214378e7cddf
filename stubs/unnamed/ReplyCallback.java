// Stand-in for Kotlin's Function2 under the name the community feed gives its reply callback (post, reply text).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ReplyCallback extends Function2<Object, Object, Object> {
}
