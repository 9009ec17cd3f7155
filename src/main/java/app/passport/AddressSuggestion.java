/*
 * Immutable value holding an address suggestion's numeric id, title and subtitle, with equality
 * and hashing over all three fields.
 */
package app.passport;

public final class AddressSuggestion {
    public final int id;
    public final String title;
    public final String subtitle;

    /**
     * Parameters arrive in the order title, id, subtitle, unlike the field order. A null title or
     * subtitle fails the checks and throws at construction, so hashCode can rely on both.
     */
    public AddressSuggestion(String string, int n, String string2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "titre");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string2, "sous");
        this.id = n;
        this.title = string;
        this.subtitle = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddressSuggestion)) {
            return false;
        }
        AddressSuggestion other = (AddressSuggestion)object;
        if (this.id != other.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes id, title and then subtitle, the same fields equals compares, so equal
        // suggestions hash alike.
        int h = a2.b_2.h(Integer.hashCode(this.id) * 31, 31, this.title);
        return this.subtitle.hashCode() + h;
    }

    @Override
    public final String toString() {
        // The text labels use French field names, which differ from the field names in this class.
        StringBuilder stringBuilder = new StringBuilder("SuggestionAdresse(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", titre=");
        stringBuilder.append(this.title);
        stringBuilder.append(", sous=");
        return a2.b_2.r(stringBuilder, this.subtitle, ")");
    }
}
