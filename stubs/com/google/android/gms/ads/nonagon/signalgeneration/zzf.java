// Stand-in for Play services ads: the signal factory of the signal generator.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzf {
}
