// Stand-in for kotlinx-coroutines' LockFreeTaskQueueCore: one bounded ring of tasks; when full or frozen the queue moves on to next().
package unnamed;

/**
 * The state word packs the head index (bits 0..29), the tail index (bits 30..59), a frozen bit and
 * a closed bit, as the queue reads it. Updates run under the block's lock; reads of the state word
 * are volatile.
 */
public final class TaskBlock {
    /** Returned by removeFirstOrNull once the block is frozen: read from the next block. */
    public static final Object CLOSED = new Object();
    public static final long STATE_OFFSET;

    private static final long INDEX_MASK = 0x3FFFFFFFL;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED_BIT = 1L << 61;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(TaskBlock.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final int capacity;
    private final boolean singleConsumer;
    private final Object[] slots;
    private volatile long _state;
    private TaskBlock next;

    public TaskBlock(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.slots = new Object[capacity];
    }

    private int head() {
        return (int) (_state & INDEX_MASK);
    }

    private int tail() {
        return (int) ((_state >> 30) & INDEX_MASK);
    }

    private void setIndexes(int head, int tail) {
        long flags = _state & (FROZEN | CLOSED_BIT);
        _state = flags | ((tail & INDEX_MASK) << 30) | (head & INDEX_MASK);
    }

    /** 0 when added, 1 when this block is full or frozen (use next()), 2 when closed. */
    public synchronized int addLast(Object task) {
        if ((_state & CLOSED_BIT) != 0) {
            return 2;
        }
        int head = head();
        int tail = tail();
        if ((_state & FROZEN) != 0 || (int) ((tail - head) & INDEX_MASK) == capacity) {
            return 1;
        }
        slots[tail % capacity] = task;
        setIndexes(head, tail + 1);
        return 0;
    }

    /** The oldest task, null when empty, or CLOSED when the tasks moved to the next block. */
    public synchronized Object removeFirstOrNull() {
        if ((_state & FROZEN) != 0) {
            return CLOSED;
        }
        int head = head();
        if (head == tail()) {
            return null;
        }
        Object task = slots[head % capacity];
        slots[head % capacity] = null;
        setIndexes(head + 1, tail());
        return task;
    }

    /** Closes this block; false when it is frozen and the next block must be closed instead. */
    public synchronized boolean close() {
        if ((_state & CLOSED_BIT) != 0) {
            return true;
        }
        if ((_state & FROZEN) != 0) {
            return false;
        }
        _state |= CLOSED_BIT;
        return true;
    }

    /** Freezes this block and returns the one that continues it, twice as large, holding the rest. */
    public synchronized TaskBlock next() {
        _state |= FROZEN;
        if (next == null) {
            TaskBlock larger = new TaskBlock(capacity * 2, singleConsumer);
            int head = head();
            int tail = tail();
            for (int i = head; i != tail; i = (int) ((i + 1) & INDEX_MASK)) {
                larger.addLast(slots[i % capacity]);
            }
            next = larger;
        }
        return next;
    }
}
