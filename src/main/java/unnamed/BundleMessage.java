/*
 * Final subclass passing a string and Bundle straight to BundleMessageBase's constructor.
 */
package unnamed;

import android.os.Bundle;

public final class BundleMessage extends BundleMessageBase {
    public BundleMessage(String str, Bundle bundle) {
        super(str, bundle);
    }
}
