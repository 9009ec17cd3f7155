/*
 * Parcelable confirm action that pairs ConfirmNextParams with an optional IdentityArray. Equality,
 * hashing and the parcel layout all use just these two fields, and SharedContent kind 0 reads them
 * back in the order writeToParcel writes them.
 */
package payment.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import model.ConfirmNextParams;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAction implements ConfirmActionType {
    /**
     * Kind 0 makes SharedContent build ConfirmAction objects and arrays.
     */
    public static final Parcelable.Creator<ConfirmAction> CREATOR = new SharedContent(0);
    public final ConfirmNextParams confirmNextParams;
    public final IdentityArray deferredIntentConfirmationType;

    public ConfirmAction(ConfirmNextParams confirmNextParams, IdentityArray deferredIntentConfirmationType) {
        this.confirmNextParams = confirmNextParams;
        this.deferredIntentConfirmationType = deferredIntentConfirmationType;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmAction)) {
            return false;
        }
        ConfirmAction confirmAction = (ConfirmAction) obj;
        if (!Intrinsics.areEqual(this.confirmNextParams, confirmAction.confirmNextParams)) {
            return false;
        }
        // The type is compared by reference, so two actions are equal only when they share the
        // very same IdentityArray object.
        return this.deferredIntentConfirmationType == confirmAction.deferredIntentConfirmationType;
    }

    @Override
    public IdentityArray getDeferredIntentConfirmationType() {
        return this.deferredIntentConfirmationType;
    }

    @Override
    public int hashCode() {
        // confirmNextParams is hashed without a null check, so it must be non-null. A null type
        // adds 0: a params hash of 5 with no type gives 155.
        int result = this.confirmNextParams.hashCode() * 31;
        IdentityArray deferredIntentConfirmationType = this.deferredIntentConfirmationType;
        return result + (deferredIntentConfirmationType == null ? 0 : deferredIntentConfirmationType.hashCode());
    }

    @Override
    public String toString() {
        return "Confirm(confirmNextParams=" + this.confirmNextParams + ", deferredIntentConfirmationType=" + this.deferredIntentConfirmationType + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int i) {
        dest.writeParcelable(this.confirmNextParams, i);
        IdentityArray deferredIntentConfirmationType = this.deferredIntentConfirmationType;
        // The layout is params, then a presence flag, then the type's name() only when the flag is
        // 1. A null type leaves just params and 0.
        if (deferredIntentConfirmationType == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        dest.writeString(deferredIntentConfirmationType.name());
    }
}
