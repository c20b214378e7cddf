// Stand-in for a shrunk library class whose suspend function of five arguments a continuation resumes (its body is not in the app's files).
package unnamed;

import kotlin.coroutines.Continuation;

public interface c81 {
    /** The suspend function: its five arguments, then the continuation; COROUTINE_SUSPENDED or the result. */
    Object c(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation);
}
