// Stand-in for Play services ads: the signal generator's settings and state.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ej7;
import unnamed.sc2;
import unnamed.xd6;

public final class zzau {
    public Context b;
    public boolean r0;
    public boolean s0;
    public String t0;
    public String u0;
    public final AtomicInteger v0 = new AtomicInteger();
    public VersionInfoParcel w0;
    public String x0;
    public final AtomicBoolean E0 = new AtomicBoolean();

    // The reporter of a signal request; no reporting is set up here.
    public static ej7 D1(sc2 future, xd6 settings) {
        return null;
    }
}
