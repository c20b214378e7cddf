// Stand-in for Play services ads: the flag reader; every flag reads as its default.
package com.google.android.gms.ads.internal.client;

import unnamed.Flag;

public final class zzbe {
    private static final zzbe READER = new zzbe();

    private zzbe() {
    }

    public static zzbe zzc() {
        return READER;
    }

    public Object a(Flag flag) {
        return flag.defaultValue;
    }

    public Object getFlag(Flag flag) {
        return a(flag);
    }

    public Object getValue(Flag flag) {
        return a(flag);
    }
}
