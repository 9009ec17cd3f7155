/*
 * Fills, once when the class loads, an array indexed by ParcelableOption ordinal. It puts 1, 2 and
 * 3 at the first three ordinals, and any later slot stays 0, which switches on the enum can use as
 * case numbers.
 */
package app.linkui;

import android.os.Parcelable;

// Maps the enum's ordinals to the case labels of switch statements.
public abstract class SwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ParcelableOption.values().length];
        // Each slot is set in its own try, so a NoSuchFieldError leaves only that slot at 0.
        try {
            Parcelable.Creator<ParcelableOption> creator = ParcelableOption.CREATOR;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Parcelable.Creator<ParcelableOption> creator = ParcelableOption.CREATOR;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            Parcelable.Creator<ParcelableOption> creator = ParcelableOption.CREATOR;
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
