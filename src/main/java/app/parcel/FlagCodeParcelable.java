/*
 * Carries an int code and a boolean flag across a Parcel: writeToParcel writes the code as field
 * 1, then the flag as field 2, inside the y_2.l and y_2.m pair that shares start.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import b9.a_2;

import ck.m;

import app.core2.y_2;

public final class FlagCodeParcelable extends a_2 {
    public static final Parcelable.Creator<FlagCodeParcelable> CREATOR = new m(22);
    public final int code;
    public final boolean enabled;

    public FlagCodeParcelable(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = y_2.l(out, 20293);
        y_2.k(out, 1, 4);
        out.writeInt(this.code);
        y_2.k(out, 2, 4);
        // The flag goes out as int 1 or 0.
        out.writeInt(this.enabled ? 1 : 0);
        y_2.m(out, start);
    }
}
