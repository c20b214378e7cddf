// Stand-in for a library response's metadata (its headers).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ResultMetadata {
    public final Map<String, String> headers;

    public ResultMetadata(Map<String, String> headers) {
        this.headers = Collections.unmodifiableMap(headers);
    }
}
