// Stand-in for Play services ads: told when an ad overlay closes.
package com.google.android.gms.ads.internal.overlay;

public interface zzac {
    void zzg();
}
