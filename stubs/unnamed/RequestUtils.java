// Stand-in for Coil: the request helpers (Requests.kt).
package unnamed;

public final class RequestUtils {
    private RequestUtils() {
    }

    /** A size that was not given exactly may be met only roughly. */
    public static boolean allowInexactSize(LoadRequest request) {
        return !request.sizeIsExact;
    }
}
