// Stand-in for Play services ads: the SDK's internal services, passed to the JavaScript engine.
package com.google.android.gms.ads.internal;

public final class zza {
}
