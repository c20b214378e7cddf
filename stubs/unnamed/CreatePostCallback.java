// Stand-in for Kotlin's Function3 under the name the community feed gives its create-post callback (content, category, target number).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface CreatePostCallback extends Function3<Object, Object, Object, Object> {
}
