/*
 * Holds five screen values in final fields and carries them through an Android Parcel. The
 * constructor is the only place the fields are set, and copy$default builds a new instance instead
 * of changing one. equals, hashCode and toString each cover all five fields in declaration order.
 * writeToParcel writes them in a fixed order, and the reader behind CREATOR has to consume them in
 * that same order.
 */
package app.forms.codec;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import linkdata.LinkPaymentSource;

public final class BankFormScreenState implements Parcelable {
    /**
     * Parcelable lookups read this static field by name, so it must stay public, static and
     * non-null.
     */
    public static final Parcelable.Creator<BankFormScreenState> CREATOR = new BankFormScreenStateCreator(0);

    public final boolean isPaymentFlow;
    public final String promoText;
    public final boolean isProcessing;
    public final ComposeUtils linkedBankAccount;
    public final LinkPaymentSource error;

    /**
     * No argument is checked here, so any of the three reference fields may be null, and every
     * other method handles null for them.
     */
    public BankFormScreenState(boolean isPaymentFlow, String promoText, boolean _isProcessing, ComposeUtils linkedBankAccount, LinkPaymentSource error) {
        this.isPaymentFlow = isPaymentFlow;
        this.promoText = promoText;
        this.isProcessing = _isProcessing;
        this.linkedBankAccount = linkedBankAccount;
        this.error = error;
    }

    // isPaymentFlow and promoText are always copied; the mask picks copied or given values for the rest, and error is cleared unless its bit is set.
    public static BankFormScreenState copy$default(BankFormScreenState bankFormScreenState, boolean z, ComposeUtils composeUtils, int i) {
        boolean paymentFlow = bankFormScreenState.isPaymentFlow;
        String str = bankFormScreenState.promoText;
        // Example with a mask of 12 (4 | 8): processing and linkedBankAccount are copied from the
        // source, z and composeUtils are ignored, and error comes out null because bit 16 is
        // clear.
        boolean processing = (i & 4) != 0 ? bankFormScreenState.isProcessing : z;
        ComposeUtils bankAccount = (i & 8) != 0 ? bankFormScreenState.linkedBankAccount : composeUtils;
        LinkPaymentSource linkPaymentSource = (i & 16) != 0 ? bankFormScreenState.error : null;
        return new BankFormScreenState(paymentFlow, str, processing, bankAccount, linkPaymentSource);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankFormScreenState)) {
            return false;
        }
        BankFormScreenState bankFormScreenState = (BankFormScreenState) other;
        if (this.isPaymentFlow != bankFormScreenState.isPaymentFlow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoText, bankFormScreenState.promoText)) {
            return false;
        }
        if (this.isProcessing != bankFormScreenState.isProcessing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedBankAccount, bankFormScreenState.linkedBankAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, bankFormScreenState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, and a null field adds 0.
        // Example: with both flags false and all references null, Boolean.hashCode(false) is 1237,
        // so 1237*31=38347, *31=1188757, +1237=1189994, *31=36889814, *31=1143584234.
        int iHashCode = Boolean.hashCode(this.isPaymentFlow) * 31;
        String str = this.promoText;
        int iHashCode2 = (((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.isProcessing)) * 31;
        ComposeUtils composeUtils = this.linkedBankAccount;
        int iHashCode3 = (iHashCode2 + (composeUtils == null ? 0 : composeUtils.hashCode())) * 31;
        LinkPaymentSource linkPaymentSource = this.error;
        return iHashCode3 + (linkPaymentSource != null ? linkPaymentSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label for the second flag is the constructor parameter's name, _isProcessing, not
        // the field's name.
        return "BankFormScreenState(isPaymentFlow=" + this.isPaymentFlow + ", promoText=" + ((Object) this.promoText) + ", _isProcessing=" + this.isProcessing + ", linkedBankAccount=" + this.linkedBankAccount + ", error=" + this.error + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Booleans are written as ints, 1 for true and 0 for false.
        dest.writeInt(this.isPaymentFlow ? 1 : 0);
        dest.writeString(this.promoText);
        dest.writeInt(this.isProcessing ? 1 : 0);
        ComposeUtils composeUtils = this.linkedBankAccount;
        // A 0 or 1 presence marker comes before the account, so the reader knows whether an
        // account body follows; only when it is 1 does the account write its own fields.
        if (composeUtils == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            composeUtils.writeToParcel(dest, flags);
        }
        // writeParcelable records the object's class along with its data, so a null error is also
        // written through this call.
        dest.writeParcelable(this.error, flags);
    }
}
