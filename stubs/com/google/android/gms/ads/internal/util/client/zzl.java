// Stand-in for Play services ads: told of a fetched response body.
package com.google.android.gms.ads.internal.util.client;

public interface zzl {
    void zzg(String body);
}
