// Stand-in for Play services ads: an ad's configuration: click handling and render mode.
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzv;

public final class AdConfiguration {
    public boolean skipClickBuffering;
    public zzv clickReporter;
    public boolean customClick;
    public Object clickTracker;
    public int renderMode;
}
