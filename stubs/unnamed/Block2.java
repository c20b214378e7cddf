// Stand-in for Kotlin: a suspending effect block of two arguments (scope, continuation) under the name some of the app's files use.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Block2 extends Function2<Object, Object, Object> {
}
