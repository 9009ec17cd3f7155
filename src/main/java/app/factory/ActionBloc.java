/*
 * Immutable value of four strings, type, cible, url and texte, with null-safe field-wise equality,
 * a consistent hash and a labelled text form.
 */
package app.factory;

import app.outline.a_2;

import kotlin.jvm.internal.Intrinsics;

import strings.StateNames;

public final class ActionBloc {
    public final String cible;
    public final String texte;
    public final String type;
    public final String url;

    public ActionBloc(String type, String cible, String url, String texte) {
        this.type = type;
        this.cible = cible;
        this.url = url;
        this.texte = texte;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionBloc)) {
            return false;
        }
        ActionBloc actionBloc = (ActionBloc) obj;
        if (!Intrinsics.areEqual(this.type, actionBloc.type) || !Intrinsics.areEqual(this.cible, actionBloc.cible) || !Intrinsics.areEqual(this.url, actionBloc.url) || !Intrinsics.areEqual(this.texte, actionBloc.texte)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // type is dereferenced with no null check, so hashCode throws NullPointerException if it
        // is null; the other three fields add 0 when null.
        int hash = this.type.hashCode() * 31;
        String cible = this.cible;
        // Each step multiplies by 31, giving ((h(type)*31 + h(cible))*31 + h(url))*31 + h(texte).
        int hash2 = (hash + (cible == null ? 0 : cible.hashCode())) * 31;
        String url = this.url;
        int hash3 = (hash2 + (url == null ? 0 : url.hashCode())) * 31;
        String texte = this.texte;
        return hash3 + (texte != null ? texte.hashCode() : 0);
    }

    public String toString() {
        return a_2.h(StateNames.startBuilder("ActionBloc(type=", this.type, ", cible=", this.cible, ", url="), this.url, ", texte=", this.texte, ")");
    }
}
