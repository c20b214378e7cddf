// Stand-in for Play services ads: the remote listener of an app-open ad.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface zzdr extends IInterface {
}
