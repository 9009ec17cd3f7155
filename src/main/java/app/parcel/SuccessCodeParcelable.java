/*
 * Carries an int code and a boolean success flag across a Parcel, in the reverse field order of
 * FlagCodeParcelable: the flag, as int 1 or 0, is field 1 and the code is field 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import b9.a_2;

import ck.m;

import app.core2.y_2;

public final class SuccessCodeParcelable extends a_2 {
    public static final Parcelable.Creator<SuccessCodeParcelable> CREATOR = new m(20);
    public final int code;
    public final boolean success;

    public SuccessCodeParcelable(int code, boolean success) {
        this.success = success;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = y_2.l(out, 20293);
        y_2.k(out, 1, 4);
        out.writeInt(this.success ? 1 : 0);
        y_2.k(out, 2, 4);
        out.writeInt(this.code);
        y_2.m(out, start);
    }
}
