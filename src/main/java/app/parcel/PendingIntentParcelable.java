/*
 * Wraps one PendingIntent for a Parcel: writeToParcel hands it to y_2.f as field 1, passing the
 * caller's flags through, between y_2.l and y_2.m, which share the start value.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import b9.a_2;

import ck.m;

import app.core2.y_2;

public final class PendingIntentParcelable extends a_2 {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new m(21);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = y_2.l(out, 20293);
        y_2.f(out, 1, this.pendingIntent, flags);
        y_2.m(out, start);
    }
}
