/*
 * Immutable address value whose equality compares all four fields with null-aware checks, and
 * whose hashCode and toString are built from those same fields.
 */
package app.passport;

import app.compose.ComposeRestartHelper;

/**
 * FoundAddress
 * Address with street (rue), postal code (codePostal), city (ville) and country (pays).
 */
public final class FoundAddress {

    public final String street;
    public final String postalCode;
    public final String city;
    public final String country;

    public FoundAddress(String street, String postalCode, String city, String country) {
        // Only the street is checked for null; postal code, city and country are stored unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(street, "rue");
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundAddress)) {
            return false;
        }
        FoundAddress other = (FoundAddress) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.street, other.street)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.postalCode, other.postalCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.street.hashCode();
        // The street hash is multiplied by 31, then combineHash mixes in postalCode and then city,
        // each with the factor 31; the country hash is added last, without another multiplication.
        result = ComposeRestartHelper.combineHash(ComposeRestartHelper.combineHash(result * 31, 31, this.postalCode), 31, this.city);
        return this.country.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels keep the field names the constructor checks against, for example "rue" for
        // the street.
        StringBuilder sb = new StringBuilder("AdresseTrouvee(rue=");
        sb.append(this.street);
        sb.append(", codePostal=");
        sb.append(this.postalCode);
        sb.append(", ville=");
        return app.outline.a_2.h(sb, this.city, ", pays=", this.country, ")");
    }
}
