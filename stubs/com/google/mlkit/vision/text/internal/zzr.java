// Stand-in for ML Kit internals: the text recognizer's stats logger: builds a stats event.
package com.google.mlkit.vision.text.internal;

import unnamed.StatsEvent;
import unnamed.StatsHolder;

public final class zzr {
    public StatsEvent zza(Object key, int count, StatsHolder stats) {
        return new StatsEvent(key, count, stats);
    }
}
