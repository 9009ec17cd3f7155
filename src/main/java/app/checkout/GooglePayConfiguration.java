/*
 * Immutable value carrying a payment button's environment, country, optional currency, amount and
 * label, button type and extra networks. The constructor rejects null environment, countryCode,
 * buttonType or network list; currencyCode, amount and label may be null. equals, hashCode and
 * toString cover all seven fields. writeToParcel flattens them in a fixed order, and CREATOR,
 * built by wi.d2_2, is the Parcelable entry point for reading them back.
 */
package app.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class GooglePayConfiguration implements Parcelable {
    public static final Parcelable.Creator<GooglePayConfiguration> CREATOR = new wi.d2_2(0);
    public final List additionalEnabledNetworks;
    /**
     * Nullable; it is written to the parcel behind a presence flag.
     */
    public final Long amount;
    public final wi.c2_2 buttonType;
    public final String countryCode;
    public final String currencyCode;
    public final wi.e2_2 environment;
    public final String label;

    public GooglePayConfiguration(wi.e2_2 environment, String countryCode, String currencyCode, Long l, String str, wi.c2_2 buttonType, ArrayList additionalEnabledNetworks) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(environment, "environment");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonType, "buttonType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalEnabledNetworks, "additionalEnabledNetworks");
        this.environment = environment;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.amount = l;
        this.label = str;
        this.buttonType = buttonType;
        this.additionalEnabledNetworks = additionalEnabledNetworks;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayConfiguration)) {
            return false;
        }
        GooglePayConfiguration googlePayConfiguration = (GooglePayConfiguration) obj;
        // Enums are compared by identity. The other fields use areEqual, which treats two nulls as
        // equal.
        if (this.environment != googlePayConfiguration.environment) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.countryCode, googlePayConfiguration.countryCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currencyCode, googlePayConfiguration.currencyCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.amount, googlePayConfiguration.amount)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, googlePayConfiguration.label) && this.buttonType == googlePayConfiguration.buttonType && kotlin.jvm.internal.Intrinsics.areEqual(this.additionalEnabledNetworks, googlePayConfiguration.additionalEnabledNetworks);
    }

    public final int hashCode() {
        // Each step multiplies by 31 and a null field adds 0, so two configurations that are equal
        // under equals get the same hash.
        int iH = a2.b_2.h(this.environment.hashCode() * 31, 31, this.countryCode);
        String str = this.currencyCode;
        int iHashCode = (iH + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.amount;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.label;
        return ((this.buttonType.hashCode() + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31) + this.additionalEnabledNetworks.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GooglePayConfiguration(environment=");
        sb.append(this.environment);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", buttonType=");
        sb.append(this.buttonType);
        sb.append(", additionalEnabledNetworks=");
        return x.r_2.g(sb, this.additionalEnabledNetworks, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");
        // Enums are written as their name strings, so renaming a constant changes what earlier
        // parcels decode to.
        dest.writeString(this.environment.name());
        dest.writeString(this.countryCode);
        dest.writeString(this.currencyCode);
        Long l = this.amount;
        // A null amount writes only 0; an amount of 500 writes 1 and then 500. A reader must
        // therefore test the flag before reading a long, and keep every field in this same order.
        if (l == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(l.longValue());
        }
        dest.writeString(this.label);
        dest.writeString(this.buttonType.name());
        dest.writeStringList(this.additionalEnabledNetworks);
    }
}
