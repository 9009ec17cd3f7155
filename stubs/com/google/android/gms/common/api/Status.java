// Stand-in for com.google.android.gms.common.api.Status: its code, message, resolution and connection result.
package com.google.android.gms.common.api;

/**
 * Unlike Play services' Status, this stub is not parcelable and has no isSuccess.
 */
public class Status {
    // f = RESULT_INTERNAL_ERROR.
    public static final Status f = new Status(8, null, null, null);

    public final int statusCode;
    public final String statusMessage;
    public final android.app.PendingIntent pendingIntent;
    public final common.ConnectionResult connectionResult;

    public Status() {
        this(0, null, null, null);
    }

    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, common.ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
