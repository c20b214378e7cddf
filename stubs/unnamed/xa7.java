// Stand-in for Play services ads: builds the ad error a failed load reports. Ads never fill here, so every load error is a no-fill.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public abstract class xa7 {
    // AdRequest.ERROR_CODE_NO_FILL
    private static final int NO_FILL = 3;

    public static zze d(Throwable error, Object requestInfo) {
        String message = error == null || error.getMessage() == null ? "No fill." : error.getMessage();
        return new zze(NO_FILL, message, "com.google.android.gms.ads");
    }
}
