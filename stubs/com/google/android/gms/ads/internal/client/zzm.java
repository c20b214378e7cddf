// Stand-in for Play services ads: an ad request parcel.
package com.google.android.gms.ads.internal.client;

public final class zzm {
}
