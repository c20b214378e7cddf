// Stand-in for Play services ads: the SDK settings: app context and version name.
package unnamed;

import android.content.Context;

public final class AdSettings {
    public Context appContext;
    public String versionString;
}
