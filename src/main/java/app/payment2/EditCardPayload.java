/*
 * Value holder for a card's last four digits, expiry month and year, brand, display brand,
 * networks and billing details, all in final fields. equals, hashCode and toString all cover the
 * same seven fields in declaration order, so two payloads that compare equal also hash alike.
 * Intrinsics.areEqual is Kotlin's null-safe equality, so two null values in the same field count
 * as equal.
 */
package app.payment2;

import java.util.Set;

import app.link.LinkProfile;
import app.link.LinkSource;

public final class EditCardPayload {
    public final String last4;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final LinkSource brand;
    public final String displayBrand;
    public final Set networks;
    public final LinkProfile billingDetails;

    public EditCardPayload(String str, Integer num, Integer num2, LinkSource brandType, String str2, Set set, LinkProfile linkProfile) {
        this.last4 = str;
        this.expiryMonth = num;
        this.expiryYear = num2;
        this.brand = brandType;
        this.displayBrand = str2;
        this.networks = set;
        this.billingDetails = linkProfile;
    }

    /**
     * Brand is compared by reference. Every other field goes through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCardPayload)) {
            return false;
        }
        EditCardPayload editCardPayload = (EditCardPayload) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.last4, editCardPayload.last4)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.expiryMonth, editCardPayload.expiryMonth)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.expiryYear, editCardPayload.expiryYear)) {
            return false;
        }
        if (this.brand != editCardPayload.brand) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayBrand, editCardPayload.displayBrand)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.networks, editCardPayload.networks)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.billingDetails, editCardPayload.billingDetails);
    }

    @Override
    public final int hashCode() {
        String str = this.last4;
        // Each step adds one field's hash and multiplies by 31, with a null counting as 0. For
        // example, with every other field null and a brand hash of b, the result is 31 times 31
        // times 31 times b, that is 29791 times b.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.expiryMonth;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.expiryYear;
        // Brand is hashed without a null check, so hashCode needs a non-null brand even though
        // equals accepts two null brands.
        int iHashCode3 = (this.brand.hashCode() + ((iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31)) * 31;
        String str2 = this.displayBrand;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Set set = this.networks;
        int iHashCode5 = (iHashCode4 + (set == null ? 0 : set.hashCode())) * 31;
        LinkProfile linkProfile = this.billingDetails;
        return iHashCode5 + (linkProfile != null ? linkProfile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("EditCardPayload(last4=");
        sb.append(this.last4);
        sb.append(", expiryMonth=");
        sb.append(this.expiryMonth);
        sb.append(", expiryYear=");
        sb.append(this.expiryYear);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", displayBrand=");
        sb.append(this.displayBrand);
        sb.append(", networks=");
        sb.append(this.networks);
        sb.append(", billingDetails=");
        sb.append(this.billingDetails);
        sb.append(')');
        return sb.toString();
    }
}
