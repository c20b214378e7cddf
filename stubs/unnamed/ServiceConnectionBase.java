// Stand-in for AndroidX browser: CustomTabsServiceConnection, which hands the connected browser service on as a client.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class ServiceConnectionBase implements ServiceConnection {
    public abstract void onServiceConnected(ClientWrapper client);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        onServiceConnected(new ClientWrapper(new TabsService(service), name));
    }
}
