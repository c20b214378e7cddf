// Stand-in for androidx.datastore's file storage scope: the file it writes, the serializer, and whether the scope is closed.
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class WriteTaskBase<T> {
    public final File file;
    public final Writer<T> writer;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    protected WriteTaskBase(File file, Writer<T> writer) {
        this.file = file;
        this.writer = writer;
    }

    public final void close() {
        closed.set(true);
    }
}
