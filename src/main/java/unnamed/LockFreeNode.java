package unnamed;

import sun.misc.Unsafe;

/** Nodo de una lista enlazada concurrente con enlaces volátiles al anterior y al siguiente. */
public abstract class LockFreeNode {
    /**
     * Unsafe offsets of _next$volatile and _prev$volatile. The static block looks the fields up by
     * these exact names, so renaming a field makes class initialisation fail.
     */
    public static final long nextOffset;

    public abstract boolean isRemoved();

    public final void clearPrev() {
        // Volatile write of null
        UnsafeAccess.unsafe.putObjectVolatile(this, prevOffset, null);
    }

    public final LockFreeNode getNext() {
        Object next = UnsafeAccess.unsafe.getObjectVolatile(this, nextOffset);
        // the closed marker reads as no next node
        return next == re8.a ? null : (LockFreeNode)next;
    }

    public final void remove() {
        // the tail node is never unlinked
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            Unsafe unsafe = UnsafeAccess.unsafe;
            // closest alive node on the left
            LockFreeNode left = (LockFreeNode)unsafe.getObjectVolatile(this, prevOffset);
            while (left != null && left.isRemoved()) {
                left = (LockFreeNode)UnsafeAccess.unsafe.getObjectVolatile(left, prevOffset);
            }
            // closest alive node on the right, or the last node if all are removed
            LockFreeNode right = getNext();
            // Throws NullPointerException if next became null after the check at the top.
            right.getClass();
            while (right.isRemoved()) {
                LockFreeNode next = right.getNext();
                if (next == null) {
                    break;
                }
                right = next;
            }
            while (true) {
                // A null prev stays null; otherwise it is pointed at left. A failed CAS rereads
                // prev and tries again.
                final Object prev = UnsafeAccess.unsafe.getObjectVolatile(right, prevOffset);
                LockFreeNode newPrev = prev == null ? null : left;
                boolean swapped = UnsafeAccess.unsafe.compareAndSwapObject(right, prevOffset, prev, newPrev);
                if (swapped) {
                    if (left != null) {
                        // left's next is written only after right's prev is swapped, so right
                        // points back first.
                        UnsafeAccess.unsafe.putObjectVolatile(left, nextOffset, right);
                    }
                    // a neighbour got removed meanwhile, so link again
                    if (right.isRemoved() && (right.getNext() != null) || left != null && left.isRemoved()) {
                        continue retry;
                    }
                    return;
                }
            }
        }
    }

    static {
        try {
            Unsafe unsafe = UnsafeAccess.unsafe;
            nextOffset = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
            prevOffset = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            // Rethrows the reflection failure unchanged, without wrapping it in a checked
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    public static final int INVALID_INDEX = 0;

    public LockFreeNode(LockFreeNode links) {
        _prev$volatile = links;
    }
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;
    public static final long prevOffset;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
