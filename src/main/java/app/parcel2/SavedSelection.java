/*
 * Parcelable record of a saved payment choice. It holds a confirm request, an optional consumer
 * session, a payment selection and a consumer payment method. equals and hashCode cover all four
 * fields, getUserInput derives its result through ContactResolver, and writeToParcel emits the
 * fields in a fixed order.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.consumer.ConsumerPaymentMethod;

import link.PaymentSelection;

import model.ConfirmRequest;
import model.ConsumerSession;

import app.core2.ContactResolver;

public final class SavedSelection implements SavedSelectionParams {
    /**
     * CREATOR must read the fields back in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SavedSelection> CREATOR = new ParcelCreator(0);
    public final ConfirmRequest paymentMethod;
    public final ConsumerSession optionsParams;
    public final PaymentSelection linkConfiguration;
    public final ConsumerPaymentMethod userInput;

    /**
     * Only consumerSession may be null; a null in any of the other three makes
     * checkNotNullParameter throw.
     */
    public SavedSelection(ConfirmRequest confirmRequest, ConsumerSession consumerSession, PaymentSelection paymentSelection, ConsumerPaymentMethod consumerPaymentMethod) {
        Intrinsics.checkNotNullParameter(confirmRequest, "paymentMethod");
        Intrinsics.checkNotNullParameter(paymentSelection, "linkConfiguration");
        Intrinsics.checkNotNullParameter(consumerPaymentMethod, "userInput");
        this.paymentMethod = confirmRequest;
        this.optionsParams = consumerSession;
        this.linkConfiguration = paymentSelection;
        this.userInput = consumerPaymentMethod;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof SavedSelection)) {
            return false;
        }
        SavedSelection savedSelection = (SavedSelection) obj;
        // areEqual is null-safe, so two null optionsParams compare equal.
        if(!Intrinsics.areEqual(this.paymentMethod, savedSelection.paymentMethod)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.optionsParams, savedSelection.optionsParams)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.linkConfiguration, savedSelection.linkConfiguration)) {
            return false;
        }
        return Intrinsics.areEqual(this.userInput, savedSelection.userInput);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null optionsParams
        // counts as 0. For hashes 1, null, 2 and 3 the result is ((1*31+0)*31+2)*31+3 = 29856.
        int iHashCode = this.paymentMethod.hashCode() * 31;
        ConsumerSession consumerSession = this.optionsParams;
        return this.userInput.hashCode() + ((this.linkConfiguration.hashCode() + ((iHashCode + (consumerSession == null ? 0 : consumerSession.hashCode())) * 31)) * 31);
    }

    @Override
    public final PaymentSelection getLinkConfiguration() {
        return this.linkConfiguration;
    }

    @Override
    public final ConsumerPaymentMethod getUserInput() {
        // Returns a value derived from the stored userInput and the paymentMethod's profile, with
        // null as the middle argument, not the field itself.
        return ContactResolver.withResolvedContact(this.userInput, null, this.paymentMethod.profile);
    }

    @Override
    public final String toString() {
        return "Saved(paymentMethod=" + this.paymentMethod + ", optionsParams=" + this.optionsParams + ", linkConfiguration=" + this.linkConfiguration + ", userInput=" + this.userInput + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // paymentMethod and userInput are cast to Parcelable, so a value that is not Parcelable
        // fails here with ClassCastException.
        parcel.writeParcelable((Parcelable) this.paymentMethod, i);
        parcel.writeParcelable(this.optionsParams, i);
        // linkConfiguration writes its content inline rather than through writeParcelable, so no
        // class name comes before it in the parcel.
        this.linkConfiguration.writeToParcel(parcel, i);
        parcel.writeParcelable((Parcelable) this.userInput, i);
    }
}
