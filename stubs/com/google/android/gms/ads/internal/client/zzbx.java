// Stand-in for Play services ads: turns a binder into the ad manager interface; only a local one exists, since no remote ad service runs here.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public final class zzbx {
    private zzbx() {
    }

    public static zzby zzad(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
        return local instanceof zzby ? (zzby) local : null;
    }
}
