// Stand-in for Play services ads: a listener for an ad view's custom click and impression events.
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzg {
    void zza(View view);

    void zzb_2();

    void zzc();
}
