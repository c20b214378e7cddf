// Stand-in for a CBOR data item: values order by major type, read from the initial byte's top three bits.
package unnamed;

public abstract class TypedValue implements Comparable {
    /** The CBOR major type of this value. */
    public abstract int kind();

    /** The major type encoded in an initial byte. */
    public static int kindOf(byte initialByte) {
        return (initialByte & 0xFF) >> 5;
    }
}
