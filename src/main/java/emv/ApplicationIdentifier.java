package emv;

import kotlin.jvm.internal.Intrinsics;

/**
 * Application identifier (tag 4F).
 *
 * Returned by the [SelectPpseCommand] and used by the
 * [SelectApplicationCommand] to select the payment application.
 *
 * @property value the identifier as a hex string
 */
public final class ApplicationIdentifier {

    public final String value;

    /**
     * The value is stored as given, with no case normalization. Equality and hashing therefore
     * treat "a0" and "A0" as different identifiers.
     */
    public ApplicationIdentifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationIdentifier))
            return false;
        ApplicationIdentifier that = (ApplicationIdentifier) other;
        return Intrinsics.areEqual(value, that.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ApplicationIdentifier(value=" + value + ")";
    }

}
