/*
 * Value key of a document number, birth date, expiry date and card flag, with equality over all
 * four fields and a readable text form.
 */
package app.passport;

public final class MrzKey {
    public final String number;
    public final String birthDate;
    public final String expiryDate;
    public final boolean isCard;

    public MrzKey(String number, String birthDate, String expiryDate, boolean isCard) {
        // getClass serves as a null check, so a null date throws NullPointerException here; number
        // is not checked.
        birthDate.getClass();
        expiryDate.getClass();
        this.number = number;
        this.birthDate = birthDate;
        this.expiryDate = expiryDate;
        this.isCard = isCard;
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof MrzKey) {
                MrzKey key = (MrzKey)other;
                // number is compared with its own equals, the dates with areEqual and the card
                // flag directly; any mismatch returns false.
                if(!number.equals(key.number) || !kotlin.jvm.internal.Intrinsics.areEqual(birthDate, key.birthDate) || !kotlin.jvm.internal.Intrinsics.areEqual(expiryDate, key.expiryDate) || isCard != key.isCard) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
    @Override public int hashCode() {
        // Adds Boolean.hashCode of the card flag, 1231 for true or 1237 for false, to a value
        // built from the three strings.
        return Boolean.hashCode(isCard) +
                a2.b_2.h(a2.b_2.h(number.hashCode() * 31, 31, birthDate), 31, expiryDate);
    }
    @Override
    public final String toString() {
        StringBuilder builder = x.r_2.i("CleMRZ(numero=", number, ", naissance=", birthDate, ", expiration=");
        builder.append(expiryDate);
        builder.append(", carte=");
        builder.append(isCard);
        builder.append(")");
        return builder.toString();
    }
}
