// Stand-in for Play services ads: the client info of an ad request.
package com.google.android.gms.ads.internal.client;

public final class zzy {
}
