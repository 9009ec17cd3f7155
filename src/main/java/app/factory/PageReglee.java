/*
 * Immutable settings page holding id, titre, sous, image and its elements. ReglagesLecteur.build
 * stores these in the pages map keyed by id. Equality and hashCode cover all five fields.
 */
package app.factory;

/* Page des reglages: id, titre, sous-titre, image et elements */
public final class PageReglee {
    public final String id;
    public final String titre;
    public final String sous;
    public final String image;
    /**
     * equals and hashCode delegate to the list's own, so two pages with the same elements in
     * another order are not equal.
     */
    public final java.lang.Object elements;

    public PageReglee(String id, String titre, String sous,
            String image, java.util.List elements) {
        this.id = id;
        this.titre = titre;
        this.sous = sous;
        this.image = image;
        this.elements = elements;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PageReglee)) return false;
        PageReglee other = (PageReglee) obj;
        // id and titre are compared directly, and sous and image with null-safe areEqual, where
        // two nulls match.
        if (!this.id.equals(other.id)) return false;
        if (!this.titre.equals(other.titre)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sous, other.sous)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, other.image)) return false;
        return this.elements.equals(other.elements);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in field order, with a null sous or image counting as 0.
        int result = this.id.hashCode();
        result = (result * 31 + this.titre.hashCode()) * 31;
        java.lang.String str = this.sous;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        java.lang.String str2 = this.image;
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        result = result + this.elements.hashCode();
        return result;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("PageReglee(id=");
        sb.append(this.id).append(", titre=").append(this.titre).append(", sous=");
        sb.append(this.sous).append(", image=").append(this.image).append(", elements=");
        sb.append(this.elements).append(")");
        return sb.toString();
    }
}
