// Stand-in for Play services ads: generated signals: the query info, the request JSON (two forms) and the extras.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.os.Bundle;

public final class zzbk {
    public String zza;
    public String zzb;
    public String zzc;
    public Bundle zzf;
}
