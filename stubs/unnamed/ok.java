// Stand-in for the shrunk holder of an atomic field reader (Unsafe) under the shrunk name one of the app's files uses.
package unnamed;

public final class ok {
    /** Reads the fields that the app's files name by offset. */
    public static final Reader a = new Reader();

    private ok() {
    }

    public static final class Reader {
        private Reader() {
        }

        /** A volatile read of the field at {@code offset}: only a to3's parent handle (s22.a) is read this way. */
        public Object getObjectVolatile(Object target, long offset) {
            if (offset == s22.a && target instanceof to3) {
                return ((to3) target).d;
            }
            throw new IllegalArgumentException("No field at offset " + offset + " of " + target);
        }
    }
}
