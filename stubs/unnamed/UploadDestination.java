// Stand-in for Google datatransport's CCT destination: where logged events would be uploaded, and the payload encodings it takes.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UploadDestination {
    public static final Set<PayloadEncoding> SUPPORTED_ENCODINGS = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(new PayloadEncoding("proto"), new PayloadEncoding("json"))));
    public static final UploadDestination DEFAULT = new UploadDestination();

    private UploadDestination() {
    }
}
