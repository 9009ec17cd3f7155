/*
 * Holds which billing details a form should collect (name, email, phone, an address mode and a set
 * of allowed countries) as an immutable value that can travel between Android components inside a
 * Parcel. The primary constructor stores its arguments as given, and the second fills in defaults
 * chosen by a bit mask. equals, hashCode and toString cover all five fields, and writeToParcel
 * flattens them in a fixed order that the reader behind CREATOR has to mirror.
 */
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.ComposeRestartHelper;

import app.forms.FormDefaults;

import app.creators.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Set;

public final class BillingDetailsCollectionConfiguration implements Parcelable {
    public final Set allowedCountries;
    public final boolean collectName;
    public final boolean collectEmail;
    public final boolean collectPhone;
    public final AddressCollection address;
    public static final Creator<BillingDetailsCollectionConfiguration> CREATOR = new ParcelCreator(27);

    public BillingDetailsCollectionConfiguration(boolean collectName, boolean collectEmail, boolean collectPhone, AddressCollection address, Set allowedCountries) {

        // Only address is null-checked; allowedCountries is stored exactly as passed.
        Intrinsics.checkNotNullParameter(address, "address");
        this.collectName = collectName;
        this.collectEmail = collectEmail;
        this.collectPhone = collectPhone;
        this.address = address;
        this.allowedCountries = allowedCountries;
    }

    /**
     * Each set bit in i swaps the matching argument for a default: bit 1 name, 2 email and 4 phone
     * become false, and 8 makes address Automatic. allowedCountries always comes from
     * FormDefaults.defaultSet. For example, i = 9 gives collectName false and address Automatic,
     * while email and phone keep the values passed in.
     */
    public BillingDetailsCollectionConfiguration(boolean collectName, boolean collectEmail, boolean collectPhone, AddressCollection address, int i) {
        this((i & 1) != 0 ? false : collectName, (i & 2) != 0 ? false : collectEmail, (i & 4) != 0 ? false : collectPhone, (i & 8) != 0 ? AddressCollection.Automatic : address, FormDefaults.defaultSet);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDetailsCollectionConfiguration)) {
            return false;
        }
        BillingDetailsCollectionConfiguration other = (BillingDetailsCollectionConfiguration) obj;
        if (this.collectName != other.collectName) {
            return false;
        }
        if (this.collectEmail != other.collectEmail) {
            return false;
        }
        if (this.collectPhone != other.collectPhone) {
            return false;
        }
        // Identity comparison is enough because address is an enum constant, as its name() call in
        // writeToParcel shows.
        if (this.address != other.address) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedCountries, other.allowedCountries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.allowedCountries.hashCode() + ((this.address.hashCode() + ComposeRestartHelper.hashBoolean(ComposeRestartHelper.hashBoolean(Boolean.hashCode(this.collectName) * 0x1f, 0x1f, this.collectEmail), 0x1f, this.collectPhone)) * 0x1f);
    }

    @Override
    public final String toString() {
        return "BillingDetailsCollectionConfiguration(collectName=" + this.collectName + ", collectEmail=" + this.collectEmail + ", collectPhone=" + this.collectPhone + ", address=" + this.address + ", allowedCountries=" + this.allowedCountries + ")";
    }

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {

        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.collectName ? 1 : 0);
        dest.writeInt(this.collectEmail ? 1 : 0);
        dest.writeInt(this.collectPhone ? 1 : 0);
        // The enum is written by constant name, so the reader must resolve that same name.
        dest.writeString(this.address.name());
        Set countries = this.allowedCountries;
        // The count goes first so the reader knows how many strings follow. Each element is cast
        // to String, so a set holding any other type throws ClassCastException here.
        dest.writeInt(countries.size());
        Iterator iterator = countries.iterator();
        while (iterator.hasNext()) {
            dest.writeString((String) iterator.next());
        }
    }
}
