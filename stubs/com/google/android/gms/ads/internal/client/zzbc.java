// Stand-in for Play services ads: the client's shared random source.
package com.google.android.gms.ads.internal.client;

import java.util.Random;

public final class zzbc {
    private static final Random RANDOM = new Random();

    private zzbc() {
    }

    public static Random zze() {
        return RANDOM;
    }
}
