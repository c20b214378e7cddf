// Stand-in for two merged internals: Compose's float spring spec, and Firebase Auth's request runner (no backend).
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ContinuationResumer implements mo4 {
    public float start;
    public float end;
    public AnchorValue anchor;

    public ContinuationResumer(float start, float end, AnchorValue anchor) {
        this.start = start;
        this.end = end;
        this.anchor = anchor;
    }

    public void execute(EmailLinkRequest request, AuthResultCallback callback) {
        callback.onError(new Status(17020, "No auth backend in this build", null, null));
    }
}
