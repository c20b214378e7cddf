// Stand-in for Play services ads: wraps an ad view's AdListener for the remote side.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdListener;

public final class zzg {
    private final AdListener listener;

    public zzg(AdListener listener) {
        this.listener = listener;
    }

    public AdListener zzb() {
        return listener;
    }
}
