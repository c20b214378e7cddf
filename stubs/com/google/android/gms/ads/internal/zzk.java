// Stand-in for Play services ads: the SDK's context and version pair.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class zzk {
    public final Context context;
    public final VersionInfoParcel versionInfo;

    public zzk(Context context, VersionInfoParcel versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
