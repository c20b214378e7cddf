// Stand-in for Play services ads: turns a binder into the response info interface; only a local one exists here.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public final class zzdx {
    private zzdx() {
    }

    public static zzdy zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        return local instanceof zzdy ? (zzdy) local : null;
    }
}
