/*
 * Wraps an Android KeyEvent so that equality, hashing and the string form all come from the
 * wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {

    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.event = keyEvent;
    }

    /**
     * Intrinsics.areEqual tolerates null events here, whereas hashCode needs a non-null event.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            return Intrinsics.areEqual(this.event, ((KeyEventWrapper) obj).event);
        }
        return false;
    }

    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.event + ")";
    }
}
