// Stand-in for Play services ads: tells whether a browser on the device serves custom tabs.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class oy5 {
    private oy5() {
    }

    public static boolean a(Context context) {
        Intent service = new Intent("android.support.customtabs.action.CustomTabsService");
        return !context.getPackageManager().queryIntentServices(service, 0).isEmpty();
    }
}
