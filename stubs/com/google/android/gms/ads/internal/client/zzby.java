// Stand-in for Play services ads: the remote ad manager an ad view talks to: its ad listener and app event listener.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzby {
    Object zzi() throws RemoteException;

    Object zzj() throws RemoteException;
}
