// Stand-in for androidx.datastore's UncloseableOutputStream: a serializer can't close the file stream it writes to.
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamWrapper extends FilterOutputStream {
    public OutputStreamWrapper(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    /** Flushes only; the write scope closes the stream itself. */
    @Override
    public void close() throws IOException {
        out.flush();
    }
}
