// Stand-in for Play services (shrunk name): a value read from a parcel as its int code.
package unnamed;

/** Codes are the non-negative ints; a negative one is refused with d91. */
public final class e91 {
    public final int code;

    private e91(int code) {
        this.code = code;
    }

    public static e91 a(int code) throws d91 {
        if (code < 0) {
            throw new d91(code);
        }
        return new e91(code);
    }
}
