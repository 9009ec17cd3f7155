/*
 * Immutable navigation tab with a non-null id, an optional titre and icone, and a visible flag.
 * ReglagesLecteur.build changes visibility only through withVisible, which builds a copy with
 * another flag. Equality and hashCode cover all four fields.
 */
package app.factory;

/* Onglet de navigation */
public final class OngletRegle {
    public final String id;
    public final String titre;
    public final String icone;
    public final boolean visible;

    public OngletRegle(String id, String titre, String icone, boolean visible) {
        // A null id fails here, while titre and icone may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.titre = titre;
        this.icone = icone;
        this.visible = visible;
    }

    public static app.factory.OngletRegle withVisible(app.factory.OngletRegle onglet, boolean visible) {
        java.lang.String str = onglet.id;
        java.lang.String str2 = onglet.titre;
        java.lang.String str3 = onglet.icone;
        // The source tab is left as it is, so callers must put the returned copy back into their
        // list themselves.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
        return new app.factory.OngletRegle(str, str2, str3, visible);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof app.factory.OngletRegle)) return false;
        app.factory.OngletRegle ongletRegle = (app.factory.OngletRegle) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, ongletRegle.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titre, ongletRegle.titre)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icone, ongletRegle.icone)) return false;
        return this.visible == ongletRegle.visible;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        java.lang.String str = this.titre;
        int hash = (hashCode * 31) + (str == null ? 0 : str.hashCode());
        java.lang.String str2 = this.icone;
        // Equivalent to ((id*31 + titre)*31 + icone)*31 + Boolean.hashCode(visible), with null
        // strings counting as 0. Two tabs that differ only by visible therefore hash differently.
        return java.lang.Boolean.hashCode(this.visible) + ((hash * 31) + (str2 != null ? str2.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "OngletRegle(id=" + this.id + ", titre=" + this.titre + ", icone=" + this.icone + ", visible=" + this.visible + ")";
    }
}
