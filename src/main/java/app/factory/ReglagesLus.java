/*
 * Immutable result of ReglagesLecteur.build holding every settings section. remplacements and
 * couleurs are lists, onglets is a list that may be null, and icones, images, interrupteurs,
 * ecrans, pages and formulaires are maps. The no-argument constructor gives an empty value with
 * empty collections and a null onglets.
 */
package app.factory;

/* Tout ce que l'app lit des reglages */
public final class ReglagesLus {
    public final java.util.List remplacements;
    public final java.util.List couleurs;
    public final java.util.Map icones;
    public final java.util.Map images;
    public final java.util.Map interrupteurs;
    /**
     * Null means there is no usable tab section. When set, the tabs follow the rules in build:
     * unique ids, accueil and compte visible, and at most four others visible.
     */
    public final java.util.List onglets;
    public final java.util.Map ecrans;
    public final java.util.Map pages;
    public final java.util.Map formulaires;

    /**
     * Empty settings. Kotlin's EmptyList and emptyMap are read-only, so nothing can be added to
     * these collections.
     */
    public ReglagesLus() {
        this(kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE,
            kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(),
            kotlin.collections.MapsKt.emptyMap(), null,
            kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(),
            kotlin.collections.MapsKt.emptyMap());
    }

    /**
     * Stores the given collections as they are, with no copy, so later changes to them show
     * through this object.
     */
    public ReglagesLus(java.util.List remplacements, java.util.List couleurs,
            java.util.Map icones, java.util.Map images, java.util.Map interrupteurs,
            java.util.ArrayList onglets, java.util.Map ecrans, java.util.Map pages,
            java.util.Map formulaires) {
        this.remplacements = remplacements;
        this.couleurs = couleurs;
        this.icones = icones;
        this.images = images;
        this.interrupteurs = interrupteurs;
        this.onglets = onglets;
        this.ecrans = ecrans;
        this.pages = pages;
        this.formulaires = formulaires;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReglagesLus)) return false;
        ReglagesLus other = (ReglagesLus) obj;
        // Each section is compared with null-safe areEqual. Maps compare by entries regardless of
        // order, and lists by element order.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.remplacements, other.remplacements)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.couleurs, other.couleurs)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icones, other.icones)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.images, other.images)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.interrupteurs, other.interrupteurs)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onglets, other.onglets)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ecrans, other.ecrans)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pages, other.pages)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.formulaires, other.formulaires);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the nine fields in declaration order. A null onglets counts as
        // 0, while the other fields are dereferenced directly.
        int result = this.remplacements.hashCode();
        result = (result * 31 + this.couleurs.hashCode()) * 31;
        result = (result + this.icones.hashCode()) * 31;
        result = (result + this.images.hashCode()) * 31;
        result = (result + this.interrupteurs.hashCode()) * 31;
        result = (result + (this.onglets == null ? 0 : this.onglets.hashCode())) * 31;
        result = (result + this.ecrans.hashCode()) * 31;
        result = (result + this.pages.hashCode()) * 31;
        result = result + this.formulaires.hashCode();
        return result;
    }

    @Override
    public final java.lang.String toString() {
        // Prints all nine sections, including the full content of every map and list.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("ReglagesLus(remplacements=");
        sb.append(this.remplacements).append(", couleurs=").append(this.couleurs);
        sb.append(", icones=").append(this.icones).append(", images=").append(this.images);
        sb.append(", interrupteurs=").append(this.interrupteurs).append(", onglets=");
        sb.append(this.onglets).append(", ecrans=").append(this.ecrans).append(", pages=");
        sb.append(this.pages).append(", formulaires=").append(this.formulaires).append(")");
        return sb.toString();
    }
}
