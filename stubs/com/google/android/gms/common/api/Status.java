// Stand-in for Play services common: the outcome of a Play services call, a status code and message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    /** The library's timeout status (status code 15), which a pending result fails with on timeout. */
    public static final Status Y = new Status(15, null, null, null);

    private final int statusCode;
    private final String statusMessage;

    /**
     * The resolution intent and the library's connection result are accepted as the library's
     * constructor takes them; the code passes neither, and nothing here can resolve a failure.
     */
    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
    }
}
