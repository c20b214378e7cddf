// Stand-in for Google Play services: a named message that carries a Bundle of parameters.
package unnamed;

import android.os.Bundle;

public abstract class BundleMessageBase {
    public final String name;
    public final Bundle bundle;

    protected BundleMessageBase(String name, Bundle bundle) {
        this.name = name;
        this.bundle = bundle;
    }
}
