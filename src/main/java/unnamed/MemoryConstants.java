package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
    /**
     * Assigned in the static block, so it is not a compile-time constant, and reading it runs that
     * block.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // Resolves libcore's Memory class when this class is initialized.
        Class<Memory> memoryClass = Memory.class;
    }
}
