/*
 * Immutable value holding one form's settings: id, titre, sous, bouton, merci, the connecte flag
 * and the champs list. Two instances are equal only when all seven fields match, and hashCode
 * mixes the same seven fields, so equal forms hash alike. ReglagesLecteur.build stores these in
 * its formulaires map keyed by id.
 */
package app.factory;

/* Definition d'un formulaire */
public final class FormulaireRegle {
    public final String id;
    public final String titre;
    public final String sous;
    public final String bouton;
    public final String merci;
    public final boolean connecte;
    /**
     * champs is compared with ArrayList.equals, so order matters: the same fields in another order
     * make two forms unequal.
     */
    public final java.util.ArrayList champs;

    public FormulaireRegle(String id, String titre, String sous,
            String bouton, String merci, boolean connecte,
            java.util.ArrayList champs) {
        this.id = id;
        this.titre = titre;
        this.sous = sous;
        this.bouton = bouton;
        this.merci = merci;
        this.connecte = connecte;
        this.champs = champs;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FormulaireRegle)) return false;
        FormulaireRegle other = (FormulaireRegle) obj;
        // id and titre are compared with plain equals, while sous, bouton and merci go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!this.id.equals(other.id)) return false;
        if (!this.titre.equals(other.titre)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sous, other.sous)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bouton, other.bouton)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.merci, other.merci)) return false;
        if (this.connecte != other.connecte) return false;
        return this.champs.equals(other.champs);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order. A null string adds 0,
        // and connecte adds Boolean.hashCode: 1231 for true, 1237 for false.
        int result = this.id.hashCode();
        result = (result * 31 + this.titre.hashCode()) * 31;
        java.lang.String str = this.sous;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        java.lang.String str2 = this.bouton;
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        java.lang.String str3 = this.merci;
        result = (java.lang.Boolean.hashCode(this.connecte) + ((result + (str3 != null ? str3.hashCode() : 0)) * 31)) * 31;
        result = result + this.champs.hashCode();
        return result;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("FormulaireRegle(id=");
        sb.append(this.id).append(", titre=").append(this.titre).append(", sous=");
        sb.append(this.sous).append(", bouton=").append(this.bouton).append(", merci=");
        sb.append(this.merci).append(", connecte=").append(this.connecte).append(", champs=");
        sb.append(this.champs).append(")");
        return sb.toString();
    }
}
