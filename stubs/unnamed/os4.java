// Stand-in for the Open Measurement SDK (ad viewability): a weak reference to the ad's web view.
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class os4 extends WeakReference<View> {
    public os4(View view) {
        super(view);
    }
}
