// Stand-in for Tink internals: immutable bytes (a key's output prefix), compared by content.
package unnamed;

import java.util.Arrays;

public final class t68 {
    private final byte[] bytes;

    private t68(byte[] bytes) {
        this.bytes = bytes;
    }

    public static t68 a(byte[] bytes) {
        return new t68(bytes.clone());
    }

    public byte[] b() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t68 && Arrays.equals(bytes, ((t68) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
