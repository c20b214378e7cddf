// Stand-in for Google Play services' ads: the request extras that bundle modifiers write to.
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }
}
