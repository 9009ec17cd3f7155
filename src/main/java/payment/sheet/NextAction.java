/*
 * Parcelable next action that pairs a LinkAccount with an optional IdentityArray, built the same
 * way as ConfirmAction. SharedContent with any non-zero kind reads it back in the order
 * writeToParcel writes it.
 */
package payment.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import model.LinkAccount;
import kotlin.jvm.internal.Intrinsics;

public final class NextAction implements ConfirmActionType {
    /**
     * Any non-zero kind makes SharedContent build NextAction objects; 1 is the one used here.
     */
    public static final Parcelable.Creator<NextAction> CREATOR = new SharedContent(1);
    public final IdentityArray deferredIntentConfirmationType;
    public final LinkAccount intent;

    public NextAction(LinkAccount intent, IdentityArray identityArray) {
        this.intent = intent;
        this.deferredIntentConfirmationType = identityArray;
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
        if (!(obj instanceof NextAction)) {
            return false;
        }
        NextAction nextAction = (NextAction) obj;
        if (!Intrinsics.areEqual(this.intent, nextAction.intent)) {
            return false;
        }
        // Compared by reference: two actions match only when their intents are equal and they
        // share the same IdentityArray object.
        return this.deferredIntentConfirmationType == nextAction.deferredIntentConfirmationType;
    }

    @Override
    public IdentityArray getDeferredIntentConfirmationType() {
        return this.deferredIntentConfirmationType;
    }

    @Override
    public int hashCode() {
        // intent is hashed without a null check. An intent hash of 7 with a null type gives 217.
        int result = this.intent.hashCode() * 31;
        IdentityArray deferredIntentConfirmationType = this.deferredIntentConfirmationType;
        return result + (deferredIntentConfirmationType == null ? 0 : deferredIntentConfirmationType.hashCode());
    }

    @Override
    public String toString() {
        return "NextAction(intent=" + this.intent + ", deferredIntentConfirmationType=" + this.deferredIntentConfirmationType + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int i) {
        dest.writeParcelable(this.intent, i);
        IdentityArray deferredIntentConfirmationType = this.deferredIntentConfirmationType;
        // A null type is written as a single 0. Otherwise 1 is written, followed by the type's
        // name() string, which SharedContent turns back into a type with IdentityArray.valueOf.
        if (deferredIntentConfirmationType == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        dest.writeString(deferredIntentConfirmationType.name());
    }
}
