// Stand-in for androidx.datastore's Serializer as a write scope uses it: writes a value to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface Writer<T> {
    void writeTo(T data, OutputStream output) throws IOException;
}
