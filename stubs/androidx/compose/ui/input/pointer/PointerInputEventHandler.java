// Stand-in for Compose UI: PointerInputEventHandler, the suspending block a pointer-input modifier runs in its scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.l83;

public interface PointerInputEventHandler {
    /** Runs the handler in the pointer-input scope; the plain UI delivers no pointer events to it. */
    Object invoke(l83 pointerInputScope, Continuation continuation);
}
