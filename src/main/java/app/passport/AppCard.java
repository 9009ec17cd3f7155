/*
 * Immutable name-and-package pair with value equality; SortComparator kind 0 orders such cards by
 * their lower-cased name.
 */
package app.passport;

public final class AppCard {
    public final String name;
    public final String packageName;

    public AppCard(String name, String packageName) {
        // Only name is null-checked, throwing on null; packageName may be null, which equals and
        // hashCode both tolerate.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "nom");
        this.name = name;
        this.packageName = packageName;
    }

    public boolean equals(Object other) {
        // An identical reference skips the field checks; otherwise both fields must match, and two
        // null packages count as equal.
        if(this != other) {
            if(!(other instanceof AppCard)) {
                return false;
            }

            AppCard card = (AppCard)other;
            if(!kotlin.jvm.internal.Intrinsics.areEqual(this.name, card.name)) {
                return false;
            }

            if(!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, card.packageName)) {
                return false;
            }
        }

        return true;
    }

    /**
     * A null package, which the constructor accepts, contributes zero to the hash.
     */
    @Override public int hashCode() {
        return (packageName == null ? 0 : packageName.hashCode()) + name.hashCode() * 31;
    }

    @Override public String toString() {
        return x.r_2.f("AppliCarte(nom=", name, ", paquet=", packageName, ")");
    }
}
