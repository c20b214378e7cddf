// Stand-in for Okio: a stream of bytes to read (Source), under a shrunk name.
package unnamed;

import java.io.Closeable;

public interface x14 extends Closeable {
    /** read(sink, byteCount): up to byteCount bytes into sink; -1 at the end. */
    long K(long byteCount, dw sink);

    /** timeout(). */
    dg4 b();

    @Override
    void close();
}
