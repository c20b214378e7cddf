// Stand-in for Play services ads: an ad's full-screen config; zza is its type.
package com.google.android.gms.ads.internal.client;

public final class zzu {
    public int zza;
}
