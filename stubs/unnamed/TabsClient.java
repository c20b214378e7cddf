// Stand-in for AndroidX browser: CustomTabsClient, the app's handle on a browser's custom tabs service.
package unnamed;

import android.content.ComponentName;

public class TabsClient {
    public final Object service;
    public final ComponentName componentName;

    public TabsClient(Object service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    public TabSession newSession(Object callback) {
        return new TabSession(this, callback);
    }
}
