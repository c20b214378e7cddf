// Stand-in for Play services ads: reads the app's version code.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Looks up the app's own PackageInfo; a missing package throws IllegalStateException.
 */
public final class SdkVersionReader {
    private final Context context;

    public SdkVersionReader(Context context) {
        this.context = context;
    }

    public PackageInfo read() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
