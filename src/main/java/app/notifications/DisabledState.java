/*
 * Represents the payment state that holds a list of t4_2 reasons instead of a mode, so getMode
 * returns null and saved payment methods are reported unavailable. Equality and hashing use only
 * the reasons list. writeToParcel stores the reasons by their names, and ParcelableCreator type 0
 * turns them back into an ArrayList.
 */
package app.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

import lh.t4_2;

public final class DisabledState implements PaymentState {
    /**
     * Index 0 selects the ParcelableCreator branch that reads the layout produced by writeToParcel
     * below.
     */
    public static final Parcelable.Creator<DisabledState> CREATOR = new ParcelableCreator(0);
    public final List disabledReasons;

    public DisabledState(AbstractList disabledReasons) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disabledReasons, "disabledReasons");
        this.disabledReasons = disabledReasons;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof DisabledState)) {
            return false;
        }
        DisabledState other = (DisabledState) that;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.disabledReasons, other.disabledReasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final yg.y_2 getMode() {
        return null;
    }

    @Override
    public final List getDisabledReasons() {
        return this.disabledReasons;
    }

    @Override
    public final boolean isAvailableForSavedPaymentMethods() {
        return false;
    }

    @Override
    public final int hashCode() {
        return this.disabledReasons.hashCode();
    }

    @Override
    public final String toString() {
        return "Disabled(disabledReasons=" + this.disabledReasons + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        // ParcelableCreator case 0 reads an int count and then one name per entry through
        // t4_2.valueOf, so each name written here must be one valueOf accepts.
        Iterator iterator = u4.a_2.h(this.disabledReasons, parcel);
        while (iterator.hasNext()) {
            parcel.writeString(((t4_2) iterator.next()).name());
        }
    }
}
