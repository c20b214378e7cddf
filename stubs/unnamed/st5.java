// Stand-in for Play services: ApiExceptionUtil under its shrunk name (c: the ApiException for a failed Status).
package unnamed;

import com.google.android.gms.common.api.Status;

public final class st5 {
    private st5() {
    }

    public static Exception c(Status status) {
        return new com.google.android.gms.common.api.ApiException(status);
    }
}
