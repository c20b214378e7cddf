// Stand-in for an immutable byte string (the gRPC frame headers' bytes) under its shrunk name.
package unnamed;

import java.util.Arrays;

public final class k25 {
    private final byte[] bytes;

    private k25(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A byte string holding a copy of bytes. */
    public static k25 a(byte[] bytes) {
        return new k25(bytes.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k25 && Arrays.equals(((k25) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
