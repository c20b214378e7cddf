// Stand-in for AndroidX browser: CustomTabsClient.getPackageName, the browser that offers custom tabs, or null for none.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public final class BrowserPackages {
    private static final String ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService";

    private BrowserPackages() {
    }

    // The first browser that handles web links and also has a custom tabs service.
    public static String resolve(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> browsers = packageManager.queryIntentActivities(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), 0);
        for (ResolveInfo browser : browsers) {
            Intent service = new Intent(ACTION_CUSTOM_TABS_CONNECTION).setPackage(browser.activityInfo.packageName);
            if (packageManager.resolveService(service, 0) != null) {
                return browser.activityInfo.packageName;
            }
        }
        return null;
    }
}
