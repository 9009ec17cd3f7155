/*
 * Immutable pair of a cle and its textes map. Two instances are equal when both fields match under
 * null-safe comparison, and hashCode is cle.hashCode()*31 + textes.hashCode().
 */
package app.factory;

/* Remplacement: une cle et ses textes */
public final class Remplacement {
    public final String cle;
    /**
     * Maps compare by entries, so the insertion order of textes does not affect equality.
     */
    public final java.util.Map textes;

    public Remplacement(String cle, java.util.Map textes) {
        this.cle = cle;
        this.textes = textes;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Remplacement)) return false;
        Remplacement other = (Remplacement) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cle, other.cle)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.textes, other.textes);
    }

    @Override
    public final int hashCode() {
        // Example: cle "a" (hash 97) with an empty map gives 97*31 + 0 = 3007.
        return this.textes.hashCode() + (this.cle.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Remplacement(cle=");
        sb.append(this.cle).append(", textes=").append(this.textes).append(")");
        return sb.toString();
    }
}
