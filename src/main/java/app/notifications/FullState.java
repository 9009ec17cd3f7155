/*
 * Bundles a config, an optional customer, an optional payment selection, an optional validation
 * error and the payment method metadata into one Parcelable value. The constructor checks that
 * config and metadata are not null. The other three fields may be null, and hashCode and
 * writeToParcel handle that case. writeToParcel and ParcelableCreator type 10 must agree on both
 * the field order and the encoding of each field.
 */
package app.notifications;

import android.os.Parcel;
import android.os.Parcelable;

public final class FullState implements Parcelable {
    /**
     * Type 10 maps to the FullState branch in both createFromParcel and newArray.
     */
    public static final Parcelable.Creator<FullState> CREATOR = new ParcelableCreator(10);
    public final ne.a_2 config;
    public final e_2 customer;
    public final ih.e0_2 paymentMethodMetadata;
    public final ej.r_2 paymentSelection;
    public final PaymentError validationError;

    public FullState(ne.a_2 config, e_2 customer, ej.r_2 paymentSelection, PaymentError validationError, ih.e0_2 paymentMethodMetadata) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        this.config = config;
        this.customer = customer;
        this.paymentSelection = paymentSelection;
        this.validationError = validationError;
        this.paymentMethodMetadata = paymentMethodMetadata;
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
        if (!(that instanceof FullState)) {
            return false;
        }
        FullState other = (FullState) that;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.config, other.config)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customer, other.customer)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paymentSelection, other.paymentSelection)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.validationError, other.validationError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paymentMethodMetadata, other.paymentMethodMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines config, customer, selection, error and metadata in that order, multiplying by
        // 31 after each step and using 0 for null. Example: if customer, selection and error are
        // null, the result is config.hashCode()*31^4 + metadata.hashCode().
        int configHash = this.config.hashCode() * 31;
        e_2 customer = this.customer;
        int customerHash = (configHash + (customer == null ? 0 : customer.hashCode())) * 31;
        ej.r_2 paymentSelection = this.paymentSelection;
        int selectionHash = (customerHash + (paymentSelection == null ? 0 : paymentSelection.hashCode())) * 31;
        PaymentError paymentError = this.validationError;
        return this.paymentMethodMetadata.hashCode() + ((selectionHash + (paymentError != null ? paymentError.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Full(config=" + this.config + ", customer=" + this.customer + ", paymentSelection=" + this.paymentSelection + ", validationError=" + this.validationError + ", paymentMethodMetadata=" + this.paymentMethodMetadata + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        // Config and metadata are written inline with their own writeToParcel and no class name,
        // so the reader must call their CREATORs directly.
        this.config.writeToParcel(parcel, i);
        e_2 customer = this.customer;
        // A leading int of 0 or 1 marks whether a customer follows; on 0 the reader reads no
        // customer.
        if (customer == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            customer.writeToParcel(parcel, i);
        }
        // writeParcelable stores the class with the value and accepts null, so the selection needs
        // no separate presence flag. The error goes through Java serialization.
        parcel.writeParcelable(this.paymentSelection, i);
        parcel.writeSerializable(this.validationError);
        this.paymentMethodMetadata.writeToParcel(parcel, i);
    }
}
