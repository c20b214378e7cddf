/*
 * Lock-free queue of Runnables built from a chain of TaskBlock segments, where _cur$volatile
 * points at the segment in use and is read and swapped only through Unsafe at CUR_OFFSET. offer,
 * poll and close each act on the current block and, when that block says to move on, compute its
 * next block and swing the pointer with a compare-and-swap before retrying. size looks only at the
 * current block's packed state word.
 */
package unnamed;

import sun.misc.Unsafe;

public class TaskQueue {
    /**
     * Offset of _cur$volatile, resolved once in the static initializer so that every volatile read
     * and swap targets this exact field.
     */
    public static final long CUR_OFFSET;
    private volatile Object _cur$volatile;

    static {
        try {
            CUR_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(TaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable thrown) {
            // rethrow lets the checked reflection exception escape the static initializer
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    public TaskQueue() {
        this._cur$volatile = new TaskBlock(8, false);
    }

    public final boolean offer(Runnable runnable) {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = CUR_OFFSET;
            TaskBlock current = (TaskBlock) unsafe.getObjectVolatile(this, offset);
            // 0: added; 1: switch to the next block and retry; 2: rejected
            int result = current.addLast(runnable);
            if (result == 0) {
                return true;
            }
            // Codes other than 0, 1 and 2 go back to the loop and retry against a freshly read
            // current block.
            if (result != 1) {
                if (result != 2) {
                    continue;
                }
                return false;
            }
            // The swap loop ends once this thread's swap succeeds or another thread has already
            // replaced current, so no thread keeps spinning on a stale block.
            TaskBlock next = current.next();
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeAccess.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, CUR_OFFSET, current, next)
                    && casUnsafe.getObjectVolatile(this, offset) == current);
        }
    }

    public final void close() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = CUR_OFFSET;
            TaskBlock current = (TaskBlock) unsafe.getObjectVolatile(this, offset);
            // A false result means this block cannot finish the close; the pointer moves to the
            // next block and the close is attempted there.
            if (current.close()) {
                return;
            }
            TaskBlock next = current.next();
            // retry the swap until it succeeds or another thread has replaced the block
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, current, next)
                    && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == current) {}
        }
    }

    public final int size() {
        TaskBlock current = (TaskBlock) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
        // getClass() serves only as a null check on the block.
        current.getClass();
        // The whole state word is read once so head and tail come from the same moment; for
        // example, head 3 and tail 8 give a size of 5.
        long state = UnsafeAccess.UNSAFE.getLongVolatile(current, TaskBlock.STATE_OFFSET);
        // tail index (bits 30..59) minus head index (bits 0..29), masked to 30 bits
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object poll() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = CUR_OFFSET;
            TaskBlock current = (TaskBlock) unsafe.getObjectVolatile(this, offset);
            Object object = current.removeFirstOrNull();
            // The CLOSED sentinel means the pointer should move on to the next block; any other
            // result, null included, is returned to the caller.
            if (object != TaskBlock.CLOSED) {
                return object;
            }
            TaskBlock next = current.next();
            // retry the swap until it succeeds or another thread has replaced the block
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, current, next)
                    && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == current) {}
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
