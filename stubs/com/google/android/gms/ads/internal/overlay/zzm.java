// Stand-in for Play services ads: an ad overlay's dialog listener.
package com.google.android.gms.ads.internal.overlay;

public interface zzm {
    // Told that the dialog was dismissed.
    void zzb();
}
