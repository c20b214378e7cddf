// Stand-in for CameraX: the key of a lifecycle camera: its lifecycle owner and camera id.
package unnamed;

import java.util.Objects;

public final class lo {
    private final ib2 owner;
    private final m20 cameraId;

    public lo(ib2 owner, m20 cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof lo)) {
            return false;
        }
        lo key = (lo) other;
        return Objects.equals(owner, key.owner) && Objects.equals(cameraId, key.cameraId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, cameraId);
    }
}
