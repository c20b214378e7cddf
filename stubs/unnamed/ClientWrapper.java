// Stand-in for AndroidX browser: CustomTabsClient as the service connection hands it over.
package unnamed;

import android.content.ComponentName;

public final class ClientWrapper extends TabsClient {
    public ClientWrapper(TabsService service, ComponentName componentName) {
        super(service, componentName);
    }
}
