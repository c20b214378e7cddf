// Stand-in for kotlinx-coroutines: ThreadState of runInterruptible, which interrupts the running thread when its job is cancelled.
package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;
import sun.misc.Unsafe;

public final class InterruptibleThreadState extends JobNode {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /**
     * State changes use sun.misc.Unsafe compare-and-swap on the state field, where
     * kotlinx-coroutines' ThreadState uses an atomic, though the transitions match.
     */
    private static final Unsafe UNSAFE = unsafe();
    /** Where the state field lies, for the compare-and-set loops of the code. */
    public static final long STATE_OFFSET = stateOffset();

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    /**
     * Nothing here registers this node with the job, so a caller must set this handle itself,
     * which kotlinx-coroutines' ThreadState does in its setup method.
     */
    public DisposableHandle cancelHandle;

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static long stateOffset() {
        try {
            return UNSAFE.objectFieldOffset(InterruptibleThreadState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    /** Job cancelled: interrupt the thread while the block still runs. */
    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                return;
            }
            if (UNSAFE.compareAndSwapInt(this, STATE_OFFSET, WORKING, INTERRUPTING)) {
                targetThread.interrupt();
                state = INTERRUPTED;
                return;
            }
        }
    }

    /** The block has ended: stop listening and clear an interrupt that cancellation set. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (UNSAFE.compareAndSwapInt(this, STATE_OFFSET, WORKING, FINISHED)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }
}
