// Stand-in for Play services ads: the SDK version (afmaVersion) sent with requests.
package com.google.android.gms.ads.internal.util.client;

public final class VersionInfoParcel {
    public final String afmaVersion;

    public VersionInfoParcel(String afmaVersion) {
        this.afmaVersion = afmaVersion;
    }
}
