/*
 * Immutable pair of camera mode and required maximum bit depth, compared field by field. Equal
 * settings give equal hashes, so instances can serve as map or set keys.
 */
package unnamed;

public final class FeatureSettings {
    public final int cameraMode;
    public final int requiredMaxBitDepth;

    public FeatureSettings(int cameraMode, int requiredMaxBitDepth) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FeatureSettings) {
            FeatureSettings featureSettings = (FeatureSettings) obj;
            if (this.cameraMode == featureSettings.cameraMode && this.requiredMaxBitDepth == featureSettings.requiredMaxBitDepth) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // cameraMode is mixed in and multiplied before depth is xored in, so swapping the two
        // values usually changes the hash. Any int overflow in the multiplication simply wraps.
        int hashCode = (this.cameraMode ^ 1000003) * 1000003;
        return this.requiredMaxBitDepth ^ hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FeatureSettings{cameraMode=").append(this.cameraMode)
                .append(", requiredMaxBitDepth=");
        return StringBuilders.appendTail(this.requiredMaxBitDepth, "}", builder);
    }
}
