// Stand-in for protobuf-lite internals: an iterator over a byte string's bytes.
package unnamed;

import java.util.Iterator;

public abstract class am4 implements Iterator<Byte> {
    protected am4(int kind) {
    }

    // The next byte.
    public abstract byte zza();

    @Override
    public final Byte next() {
        return zza();
    }
}
