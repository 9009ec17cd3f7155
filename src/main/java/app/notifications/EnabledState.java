/*
 * Represents the payment state that has a yg.y_2 mode and a flag for saved payment methods;
 * getDisabledReasons returns null in this state. Both fields take part in equality and hashing.
 * Both are written to a Parcel, which ParcelableCreator type 1 reads back in the same order.
 */
package app.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class EnabledState implements PaymentState {
    public static final Parcelable.Creator<EnabledState> CREATOR = new ParcelableCreator(1);
    public final boolean availableForSavedPaymentMethods;
    public final yg.y_2 mode;

    public EnabledState(yg.y_2 mode, boolean availableForSavedPaymentMethods) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.availableForSavedPaymentMethods = availableForSavedPaymentMethods;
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
        if (!(that instanceof EnabledState)) {
            return false;
        }
        EnabledState other = (EnabledState) that;
        // Uses != rather than equals, so two modes match only when they are the same instance.
        if (this.mode != other.mode) {
            return false;
        }
        if (this.availableForSavedPaymentMethods != other.availableForSavedPaymentMethods) {
            return false;
        }
        return true;
    }

    @Override
    public final yg.y_2 getMode() {
        return this.mode;
    }

    @Override
    public final List getDisabledReasons() {
        return null;
    }

    @Override
    public final boolean isAvailableForSavedPaymentMethods() {
        return this.availableForSavedPaymentMethods;
    }

    @Override
    public final int hashCode() {
        // Example: a mode hash of h with true gives h*31 + 1231, because Boolean.hashCode is 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.availableForSavedPaymentMethods) + (this.mode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Enabled(mode=" + this.mode + ", availableForSavedPaymentMethods=" + this.availableForSavedPaymentMethods + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.mode.name());
        // The flag is written as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(this.availableForSavedPaymentMethods ? 1 : 0);
    }
}
