/*
 * Declares one method that takes a Kotlin Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PulseValueProvider {
    Object provide(Continuation continuation);
}
