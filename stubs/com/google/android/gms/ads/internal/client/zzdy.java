// Stand-in for Play services ads: the response info of a remote ad.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface zzdy extends IInterface {
}
