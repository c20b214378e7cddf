// Stand-in for Play services ads: the SDK's debug utility.
package com.google.android.gms.ads.internal.util;

public final class zzbo {
}
