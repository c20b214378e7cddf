// Stand-in for Kotlin's Function0 (a callback without arguments) under the name some of the app's files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's callbacks that these files pass around implement this alias of Function0. */
public interface Callback extends Function0<Object> {
}
