// Stand-in for Play services: the component that knows the context and a wrapped provider.
package unnamed;

import android.content.Context;

public final class ServiceComponent {
    public Context context;
    public Provider3 provider;
}
