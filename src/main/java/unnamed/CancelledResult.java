/*
 * Exceptional coroutine result for a cancelled continuation, carrying an int field whose memory
 * offset is looked up once at class load so it can be reached through Unsafe.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;

public final class CancelledResult extends CompletedExceptionally {
    public static final long resumedOffset;
    // Accessed through resumedOffset.
    private volatile int _resumed$volatile = 0;

    static {
        Class<CancelledResult> cls = CancelledResult.class;
        try {
            // Any failure here is rethrown unchanged, so the class fails to initialize.
            resumedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(cls.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public CancelledResult(Continuation cont, Throwable cause, boolean handled) {
        // A null cause is replaced by a CancellationException that names the continuation.
        super(cause == null ? new CancellationException("Continuation " + cont + " was cancelled normally") : cause, handled);
    }
}
