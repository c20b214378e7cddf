// Stand-in for Play services common: a result still to come, which a timeout can fail.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import unnamed.StatusProvider;

public abstract class BasePendingResult {
    private Status failure;

    /** Fails this result with the status, unless it already failed. */
    public final synchronized void c(Status status) {
        if (failure == null) {
            failure = status;
        }
    }

    /** Releases a result; the results here hold no resources, so there is nothing to free. */
    public static void g(StatusProvider result) {
    }
}
