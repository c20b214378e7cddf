// Stand-in for Play services ads: the client info a ping or click report carries.
package com.google.android.gms.ads.internal.util.client;

public final class zzv {
}
